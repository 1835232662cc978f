/*
 * Downloads one archive to sdcard/maps/TyzasSimplySharp.zip with a progress dialog from 0 to 100,
 * then shows the outcome and unpacks it into the resource_packs folder. The dialog is created in
 * onPreExecute, downloadPack runs off the UI thread, each publishProgress arrives at
 * updateProgress, and onDownloadFinished consumes the result string. They share progressDialog, so
 * onPreExecute must come first.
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

class TyzasSimplySharpDownloadTask extends AsyncTask
{
    /**
     * Gives the dialog its context and the imageView, and is checked with isDestroyed before
     * dismissal.
     */
    final pantalla44 screen;
    ProgressDialog progressDialog;

    TyzasSimplySharpDownloadTask(pantalla44 screen) {
        this.screen = screen;
    }


    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(screen);
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    protected String downloadPack(String... urls) {
        // Only element 0 is used; the click listener passes a one-element array.
        String address = urls[0];
        try {
            URL url = new URL(address);
            URLConnection connection = url.openConnection();
            connection.connect();
            // The length is read from this connection, while the bytes come from a separate stream
            // opened by url.openStream.
            int contentLength = connection.getContentLength();
            File dir = new File("sdcard/maps/");
            if (!dir.exists()) {
                dir.mkdir();
            }

            File zipFile = new File(dir, "TyzasSimplySharp.zip");
            int total = 0;
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte[] buffer = new byte[1024];
            OutputStream output = new FileOutputStream(zipFile);
            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    input.close();
                    output.close();
                    break;
                }
                total += read;
                output.write(buffer, 0, read);
                // Integer percent: 100000 of 400000 bytes gives 100000 * 100 / 400000 = 25. Posted
                // once per read of up to 1024 bytes.
                publishProgress(new Integer[]{total * 100 / contentLength});
            }
            return "Download Complete...";

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Returned when a URL or I/O exception was caught and printed.
        return "Download Failed...";
    }


    protected void onDownloadFinished(String message) {
        // The dialog is dismissed only while the screen is alive; the toast below uses the
        // application context regardless.
        if (!screen.isDestroyed()) {
            progressDialog.dismiss();
        }
        Toast.makeText(screen.getApplicationContext(), message, Toast.LENGTH_LONG).show();
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
        // Must equal the exact success string from downloadPack, or extraction is skipped.
        if (!message.equals("Download Complete...")) {
            return;
        }
        ZipExtractor extractor = new ZipExtractor();
        try {
            // Must name the same file that downloadPack wrote.
            extractor.unzip("sdcard/maps/TyzasSimplySharp.zip","sdcard/games/com.mojang/resource_packs/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    protected void updateProgress(Integer... progress) {
        progressDialog.setProgress(progress[0]);
    }

    @Override
    protected Object doInBackground(Object[] data) {
        // The cast holds because execute was given a String[], which the raw varargs call passes
        // through as the array.
        return downloadPack((String[]) data);
    }

    @Override
    protected void onPostExecute(Object message) {
        onDownloadFinished((String) message);
    }

    @Override
    protected void onProgressUpdate(Object[] data) {
        // Receives the Integer[] published in downloadPack.
        updateProgress((Integer[]) data);
    }
}
