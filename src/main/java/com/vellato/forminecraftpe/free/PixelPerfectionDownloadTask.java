/*
 * Downloads a zip to sdcard/maps/pixelperfection.zip in the background, tracks the percent done in
 * a dialog on the pantalla12 screen, and on success unpacks it into the resource_packs folder.
 * Under AsyncTask, onPreExecute creates the dialog and doInBackground calls downloadFile. Progress
 * values pass through onProgressUpdate to updateProgress. onPostExecute then sends the returned
 * text to showDownloadResult. progressDialog is set first and is used by every later UI step.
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

class PixelPerfectionDownloadTask extends AsyncTask {
    PixelPerfectionDownloadTask(pantalla12 screen) {
        this.screen = screen;
    }

    /**
     * Only urls[0] is used. The method returns one of two fixed messages, and the success text
     * must match the check in showDownloadResult.
     */
    protected String downloadFile(String... urls) {
        int total = 0;
        String address = urls[0];

        try {
            URL url = new URL(address);
            URLConnection connection = url.openConnection();
            connection.connect();
            // The content length reported by the server, used as the divisor for the percentage.
            int contentLength = connection.getContentLength();
            File dir = new File("sdcard/maps/");
            if (!dir.exists()) {
                dir.mkdir();
            }

            // FileOutputStream truncates, so a repeat download overwrites pixelperfection.zip.
            File zipFile = new File(dir, "pixelperfection.zip");
            // This stream comes from url.openStream(), separate from the connection used for the
            // length.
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
                // The percent done: 256000 of 1024000 bytes gives 25600000 / 1024000 = 25, on the
                // 0 to 100 range set in onPreExecute.
                this.publishProgress(new Integer[]{total * 100 / contentLength});
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            return "Download Failed...";
        }

        return "Download Complete...";
    }

    protected void showDownloadResult(String message) {
        // The dialog is dismissed only while the screen is not destroyed.
        if (!this.screen.isDestroyed()) {
            this.progressDialog.dismiss();
        }
        Toast.makeText(this.screen.getApplicationContext(), message, Toast.LENGTH_LONG).show();
        // The imageView is refreshed whether or not the download succeeded.
        this.screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
        if (!message.equals("Download Complete...")) {
            return;
        }
        ZipExtractor extractor = new ZipExtractor();

        try {
            String source = "sdcard/maps/pixelperfection.zip";
            String destination = "sdcard/games/com.mojang/resource_packs/";
            // An IOException from unzip is only printed, after the success toast has shown.
            extractor.unzip(source, destination);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    protected void updateProgress(Integer... values) {
        this.progressDialog.setProgress(values[0]);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The cast holds because Screen12DownloadClick passes a String[] to execute.
        return this.downloadFile((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        this.showDownloadResult((String) result);
    }

    @Override
    protected void onPreExecute() {
        // This runs on the UI thread before the background step, so updates and the dismiss always
        // find a dialog.
        this.progressDialog = new ProgressDialog(this.screen);
        this.progressDialog.setTitle("Downloads in Progress...");
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setMax(100);
        this.progressDialog.setProgress(0);
        this.progressDialog.show();
    }

    protected void onProgressUpdate(Object[] values) {
        this.updateProgress((Integer[]) values);
    }

    ProgressDialog progressDialog;
    final pantalla12 screen;
}
