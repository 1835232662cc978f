/*
 * Downloads a zip from urls[0] into the maps folder on a worker thread, shows progress from 0 to
 * 100 in a horizontal dialog, and unpacks the zip into resource_packs if the download succeeds.
 * AsyncTask sets the order of calls: onPreExecute builds the dialog, doInBackground calls
 * downloadFile, each publishProgress reaches updateProgress on the UI thread, and onPostExecute
 * passes the result string to onDownloadFinished.
 */
package com.vellato.forminecraftpe.free;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

class AdventureCraftMapDownloadTask extends AsyncTask {
   ProgressDialog progressDialog;
   final pantalla33 screen;

   AdventureCraftMapDownloadTask(pantalla33 screen) {
      this.screen = screen;
   }

   protected String downloadFile(String... urls) {
      String mapsPath = "sdcard/maps/";
      String address = urls[0];

      String result;
      try {
         URL url = new URL(address);
         URLConnection connection = url.openConnection();
         connection.connect();
         // The length is read from this first connection, but the bytes below come through a
         // second connection that url.openStream opens.
         int contentLength = connection.getContentLength();
         File mapsDir = new File(mapsPath);
         if(!mapsDir.exists()) {
            mapsDir.mkdir();
         }

         // The same file name is passed to unzip in onDownloadFinished, so the two literals must
         // change together.
         File outputFile = new File(mapsDir, "adventurecrafttime.zip");
         InputStream input = new BufferedInputStream(url.openStream(), 8192);
         byte[] buffer = new byte[1024];
         int total = 0;
         OutputStream output = new FileOutputStream(outputFile);

         while(true) {
            int count = input.read(buffer);
            if(count == -1) {
               break;
            }

            total += count;
            output.write(buffer, 0, count);
            // Integer division gives whole percent values; for example, 2048 of 8192 bytes gives
            // 204800 / 8192 = 25.
            this.publishProgress(new Integer[]{total * 100 / contentLength});
         }

         input.close();
         output.close();
      } catch (MalformedURLException e) {
         e.printStackTrace();
         result = "Download Failed...";
         return result;
      } catch (IOException e) {
         e.printStackTrace();
         result = "Download Failed...";
         return result;
      }

      result = "Download Complete...";
      return result;
   }

   protected void onDownloadFinished(String message) {
      if (!this.screen.isDestroyed()) {
         this.progressDialog.dismiss();
      }
      Toast.makeText(this.screen.getApplicationContext(), message, Toast.LENGTH_LONG).show();
      this.screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
      // Only the exact success text returned by downloadFile leads on to extraction, so both
      // literals must stay identical.
      if (!message.equals("Download Complete...")) {
         return;
      }
      ZipExtractor extractor = new ZipExtractor();

      try {
         // This runs on the UI thread, and an IOException is only logged after the toast has
         // already said the download is complete.
         extractor.unzip("sdcard/maps/adventurecrafttime.zip", "sdcard/games/com.mojang/resource_packs/");
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   protected void onPostExecute(Object resultObject) {
      String message = (String)resultObject;
      this.onDownloadFinished(message);
   }

   protected void onPreExecute() {
      this.progressDialog = new ProgressDialog(this.screen);
      this.progressDialog.setTitle("Downloads in Progress...");
      this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
      this.progressDialog.setMax(100);
      this.progressDialog.setProgress(0);
      this.progressDialog.show();
   }

   protected Object doInBackground(Object[] params) {
      // The cast holds because the click listener passes a String[] to execute; a plain Object[]
      // would throw ClassCastException.
      String[] urls = (String[])params;
      return this.downloadFile(urls);
   }

   protected void onProgressUpdate(Object[] values) {
      Integer[] progress = (Integer[])values;
      this.updateProgress(progress);
   }

   protected void updateProgress(Integer... progress) {
      // Only the first value is read, and setMax(100) gives the scale it is shown against.
      this.progressDialog.setProgress(progress[0].intValue());
   }
}
