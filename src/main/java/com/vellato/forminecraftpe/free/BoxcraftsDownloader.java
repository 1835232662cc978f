/*
 * Downloads one zip pack to sdcard/maps/boxcrafts.zip on AsyncTask's background thread, then
 * unpacks it into the game's resource_packs folder. onPreExecute builds the progress dialog.
 * doInBackground passes the URL array to download, whose percentages go through publishProgress
 * and onProgressUpdate to updateProgress. onPostExecute hands download's result text to
 * onDownloadFinished. The dialog is the state these callbacks share, and the result text decides
 * whether unpacking runs.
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

/**
 * Raw AsyncTask: params, progress and result are all Object, so each override casts to String[],
 * Integer[] or String.
 */
class BoxcraftsDownloader extends AsyncTask {

   final pantalla6 screen;

   ProgressDialog progressDialog;

   BoxcraftsDownloader(pantalla6 screen) {
      super();
      this.screen = screen;
   }

   // Saves the pack to sdcard/maps/ and reports the progress in percent.
   protected String download(String... urls) {
      try {
         // Only the first URL is used; any further entries are ignored.
         URL url = new URL(urls[0]);
         URLConnection connection = url.openConnection();
         connection.connect();
         // This first connection only supplies the length used for the percentage. The bytes come
         // from a second connection that openStream opens.
         int contentLength = connection.getContentLength();
         File dir = new File("sdcard/maps/");
         if(!dir.exists()) {
            dir.mkdir();
         }
         File outFile = new File(dir, "boxcrafts.zip");
         InputStream input = new BufferedInputStream(url.openStream(), 8192);
         byte[] buffer = new byte[1024];
         OutputStream output = new FileOutputStream(outFile);
         int total = 0;
         while(true) {
            int read = input.read(buffer);
            // The hex literal is the int -1, which read returns at end of stream.
            if(read == 0x0FFFFFFFF) {
               break;
            }

            total += read;
            output.write(buffer, 0, read);
            // Percentage of the reported length: for example, 512 of 2048 bytes gives 51200 / 2048
            // = 25.
            this.publishProgress(new Integer[] {total * 100 / contentLength});
         }

         input.close();
         output.close();
      }
      catch(MalformedURLException e) {
         e.printStackTrace();
         return "Download Failed...";
      }
      catch(IOException e) {
         e.printStackTrace();
         return "Download Failed...";
      }

      // Reached only when the copy finished without an exception.
      return "Download Complete...";
   }
   protected void onDownloadFinished(String result) {
      // Dismissal is skipped once the screen is destroyed. The toast below uses the application
      // context rather than the screen.
      if (!this.screen.isDestroyed()) {
         this.progressDialog.dismiss();
      }
      Toast.makeText(this.screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
      Drawable drawable = Drawable.createFromPath("sdcard/maps/");
      // The image view is updated before the result check, so this also happens after a failure.
      this.screen.imageView.setImageDrawable(drawable);
      // Must match download's success text exactly; any other result returns here without
      // unpacking.
      if (!result.equals("Download Complete...")) {
         return;
      }
      // Unpacks the download into the game's resource packs folder.
      ZipExtractor extractor = new ZipExtractor();
      try {
         extractor.unzip("sdcard/maps/boxcrafts.zip", "sdcard/games/com.mojang/resource_packs/");
      } catch (IOException e) {
         e.printStackTrace();
      }
   }
   protected void updateProgress(Integer... progress) {
      this.progressDialog.setProgress(progress[0]);
   }
   @Override protected Object doInBackground(Object[] params) {
      return this.download(((String[])params));
   }
   @Override protected void onPostExecute(Object result) {
      this.onDownloadFinished(((String)result));
   }
   @Override protected void onPreExecute() {
      // Runs on the UI thread before doInBackground, so the dialog exists before any progress
      // update or dismissal.
      this.progressDialog = new ProgressDialog(this.screen);
      this.progressDialog.setTitle("Downloads in Progress...");
      this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
      this.progressDialog.setMax(100);
      this.progressDialog.setProgress(0);
      this.progressDialog.show();
   }
   @Override 
   protected void onProgressUpdate(Object[] values) {
      this.updateProgress(((Integer[])values));
   }
}
