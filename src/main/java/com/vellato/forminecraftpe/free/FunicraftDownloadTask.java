/*
 * Downloads one zip from a URL into sdcard/maps/funicraft.zip off the UI thread while a pantalla4
 * screen shows a 0–100 progress dialog, then unzips it into a resource_packs folder. onPreExecute
 * builds the dialog and doInBackground runs downloadFile. Each publishProgress call reaches
 * updateProgress through onProgressUpdate, and onPostExecute passes the status string to
 * onDownloadFinished.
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

class FunicraftDownloadTask extends AsyncTask<String, Integer, String> {

    final pantalla4 screen;
    /**
     * Set in onPreExecute and read by every later UI-thread callback.
     */
    ProgressDialog progressDialog;

    FunicraftDownloadTask(pantalla4 screen) {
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

    @Override
    protected String doInBackground(String... funicraft) {
        return downloadFile(funicraft);
    }

    @Override
    protected void onPostExecute(String result) {
        onDownloadFinished(result);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        updateProgress(values);
    }

    protected String downloadFile(String... funicraft) {
        OutputStream output = null;
        try {
            // Only the first argument is read, so callers must pass at least one URL.
            URL url = new URL(funicraft[0]);
            URLConnection connection = url.openConnection();
            connection.connect();
            // This is only the divisor for the percentage; the bytes are read through a second
            // connection that url.openStream opens below.
            int fileLength = connection.getContentLength();

            File directory = new File("sdcard/maps/");

            if (!directory.exists()) {
                directory.mkdir();
            }

            // FileOutputStream overwrites any earlier funicraft.zip.
            File file = new File(directory, "funicraft.zip");

            InputStream inputStream = new BufferedInputStream(url.openStream(), 8192);
            byte data[] = new byte[1024];
            long total = 0;
            int count;
            output = new FileOutputStream(file);
            while ((count = inputStream.read(data)) != -1) {
                total += count;
                output.write(data, 0, count);
                // total is a long, so the product is computed in long arithmetic; e.g. 51200 of
                // 102400 bytes gives 5120000 / 102400 = 50.
                int p = (int) (total * 100 / fileLength);
                publishProgress(p);
            }
            inputStream.close();
            output.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            return "Download Failed...";
        }
        // onDownloadFinished compares against this exact text to decide whether to unzip.
        return "Download Complete...";
    }

    protected void onDownloadFinished(String result) {
        // The toast below uses the application context, so it does not rely on the possibly
        // destroyed screen.
        if (!screen.isDestroyed()) {
            progressDialog.dismiss();
        }
        Toast.makeText(screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
        // A failed download returns here, so a partial zip is not extracted; errors from unzip
        // below are only printed.
        if (!result.equals("Download Complete...")) {
            return;
        }
        ZipExtractor zipExtractor = new ZipExtractor();
        try {
            zipExtractor.unzip("sdcard/maps/funicraft.zip", "sdcard/games/com.mojang/resource_packs/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected void updateProgress(Integer... progress) {
        progressDialog.setProgress(progress[0]);
    }
}
