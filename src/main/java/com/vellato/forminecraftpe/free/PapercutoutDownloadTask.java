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
 * Downloads the zip at the given URL into sdcard/maps/Papercutout.zip, then unzips it into the
 * resource packs folder once the download is over.
 */
class PapercutoutDownloadTask extends AsyncTask <String, Integer, String>{

    ProgressDialog progressDialog;
    final pantalla28 activity;

    PapercutoutDownloadTask(pantalla28 activity) {
        this.activity = activity;
    }

    @Override
    protected String doInBackground(String... arg0) {

        // Runs on the worker thread, so it must not touch the dialog or any view directly.
        String result = downloadMap(arg0);
        return result;
    }

    protected String downloadMap(String[] arg0){
        //Extract url that is passed from where it is called
        String file_url = arg0[0];

        try {
            //This is wrapper the url passed in Java.
            URL url = new URL(file_url);
            //Initializing connection
            URLConnection connection = url.openConnection();
            // The size comes from this connection, while the bytes are read from a second stream
            // opened by url.openStream().
            connection.connect();
            // get of file size.
            int fileLength = connection.getContentLength();

            // This is the location where file has to be saved in your device.
            File folder = new File("sdcard/maps/");

            if (!folder.exists()){
                // mkdir creates only the last folder level and its result is not checked, so a
                // missing parent makes the FileOutputStream below throw.
                folder.mkdir();
            }

            File file = new File(folder,"Papercutout.zip");
            // Connecting to URL using input streams.
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            // Each read copies at most 1024 bytes, so progress is published about once per 1 KB.
            byte data[] = new byte[1024];
            //Total of bytes recived.
            long total = 0;

            // FileOutputStream truncates an existing Papercutout.zip, so a repeated download
            // replaces the old one.
            OutputStream output = new FileOutputStream(file);

            int count;

            // Copy data to the file
            while ((count = input.read(data)) != -1) {
                // Progress percent is total * 100 / fileLength, e.g. 51200 of 204800 bytes gives
                // 25. Multiplying in long first keeps files over about 21 MB from overflowing.
                // When the server sends no length, fileLength is -1 and the value goes negative.
                // When it is 0, the division throws.
                total += count;

                // write data to output file
                output.write(data, 0, count);

                // publishing the progress....
                publishProgress((int) (total * 100 / fileLength));
            }

            //close input stream
            input.close();
            // close output stream
            output.close();

            //Return when download is complete.
            return "Download Complete...";

        }
        catch (MalformedURLException e) {
            // A bad URL or I/O error is logged and falls through to the failure text below.
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only when the download failed.
        return "Download Failed...";
    }

    /**
     * Runs on the UI thread after doInBackground. It unzips only after a complete download.
     */
    protected void showResult(String result) {
        // When download is complete dismiss ProgressDialog.
        if (!activity.isDestroyed()) {
            progressDialog.dismiss();
        }
        // And show complete message.
        Toast.makeText(activity.getApplicationContext(), result, Toast.LENGTH_LONG).show();

        // The path given is the folder, not an image file.
        activity.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));

        if (!result.equals("Download Complete...")) {
            return;
        }
        // Extract the zip file into the resource packs folder.
        ZipExtractor d = new ZipExtractor();
        try {
            // Extraction runs here on the UI thread, after the Toast is shown.
            d.unzip("sdcard/maps/Papercutout.zip","sdcard/games/com.mojang/resource_packs/");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Only the first value passed to publishProgress is used.
     */
    protected void updateProgress(Integer progress[]) {
        // Set progress percentage
        progressDialog.setProgress(progress[0]);
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        updateProgress(progress);
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }

    @Override
    protected void onPreExecute() {
        // Prepare and display notification pop up.
        progressDialog = new ProgressDialog(activity);
        // The max of 100 matches the 0 to 100 percent computed in downloadMap.
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }
}
