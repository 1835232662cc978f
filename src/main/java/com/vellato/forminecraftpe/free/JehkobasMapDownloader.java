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

// Async Task to download file from URL
class JehkobasMapDownloader extends AsyncTask<String, Integer, String> {
    /**
     * The screen supplies the dialog's context, the toast's application context and the image
     * view.
     */
    final pantalla23 screen;
    /**
     * Created in onPreExecute on the UI thread before doInBackground starts, so showProgress and
     * onDownloadFinished always find it set.
     */
    ProgressDialog progressDialog;

    JehkobasMapDownloader(pantalla23 screen) {
        this.screen = screen;
    }

    /**
     * Runs on the worker thread through doInBackground and returns one of two fixed messages.
     * onDownloadFinished compares against "Download Complete...", so both must change together.
     * Only f_url[0] is read.
     */
    protected String downloadMap(String... f_url) {
        int count;
        try {
            URL url = new URL(f_url[0]);
            URLConnection connection = url.openConnection();
            connection.connect();
            // file length
            int lenghtOfFile = connection.getContentLength();
            (new File("sdcard/maps/")).mkdir();
            // Output file
            File output = new File("sdcard/maps/", "JehkobasFantasy.zip");
            // download the file
            InputStream input = new BufferedInputStream(url.openStream(),8192);
            byte data[] = new byte[1024];
            // Kept as a long so total * 100 cannot overflow an int; for example 524288 of 2097152
            // bytes gives 52428800 / 2097152 = 25 percent.
            long total = 0;
            // FileOutputStream replaces any existing file of this name, so a repeated download
            // starts from an empty file.
            OutputStream outputa = new FileOutputStream(output);
            while ((count = input.read(data)) != -1) {
                total += count;
                // writing data to file
                outputa.write(data, 0, count);
                // publishing the progress....
                // After this onProgressUpdate will be called
                publishProgress((int) ((total * 100) / lenghtOfFile));
            }
            // closing streams
            input.close();
            outputa.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            return "Download Failed...";
        }
        // Reached only after the stream was read to its end and both streams were closed.
        return "Download Complete...";
    }

    // Once the file is downloaded and saved it runs onDownloadFinished method
    protected void onDownloadFinished(String message) {
        // dismiss the dialog after the file was downloaded
        if (!screen.isDestroyed()) {
            // The dismiss is skipped once the screen is destroyed. The toast below uses the
            // application context, so it still shows.
            progressDialog.dismiss();
        }
        // Display the result message
        Toast.makeText(screen.getApplicationContext(),
                message, android.widget.Toast.LENGTH_LONG).show();
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
        // Any message but the exact success string skips extraction. The toast above has already
        // shown it.
        if (!message.equals("Download Complete...")) {
            return;
        }
        ZipExtractor extractor = new ZipExtractor();
        try {
            // This path must match the folder and file name written in downloadMap. Extraction
            // errors are only logged, after the success toast was shown.
            extractor.unzip("sdcard/maps/JehkobasFantasy.zip","sdcard/games/com.mojang/resource_packs/");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    // Runs on the UI thread with the values passed to publishProgress
    protected void showProgress(Integer[] progress) {
        // updating progress bar value
        progressDialog.setProgress(progress[0]);
    }

    /**
     * Runs on the UI thread before doInBackground. A maximum of 100 makes each published value a
     * percentage.
     */
    @Override
    // This method will show a pop-up dialog with a progress bar during the download
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(screen);
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    /**
     * Worker thread, so views and the dialog are not touched here. Results reach the UI only
     * through publishProgress and the return value.
     */
    @Override
    protected String doInBackground(String... f_url) {
        // downloading file
        return downloadMap(f_url);
    }

    /**
     * UI thread. Only the first value of each batch is applied.
     */
    @Override
    protected void onProgressUpdate(Integer[] progress) {
        showProgress(progress);
    }

    /**
     * UI thread, after doInBackground has returned its message.
     */
    @Override
    // once the file is downloaded the method below will run
    protected void onPostExecute(String message) {
        onDownloadFinished(message);
    }

}
