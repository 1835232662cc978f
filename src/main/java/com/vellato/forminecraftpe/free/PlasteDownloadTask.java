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
 * Same flow as the other download tasks, with the file named plaste.zip.
 */
class PlasteDownloadTask extends AsyncTask <String, Integer, String>{

    ProgressDialog progressDialog;
    final pantalla3 activity;

    PlasteDownloadTask(pantalla3 activity) {
        this.activity = activity;
    }

    @Override
    protected String doInBackground(String... arg0) {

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
            // The size comes from this connection, while the data is read from a second stream.
            connection.connect();
            // get of file size.
            int fileLength = connection.getContentLength();

            // This is the location where file has to be saved in your device.
            File folder = new File("sdcard/maps/");

            if (!folder.exists()){
                // mkdir creates only one folder level and its result is not checked.
                folder.mkdir();
            }

            File file = new File(folder,"plaste.zip");
            // Connecting to URL using input streams.
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte data[] = new byte[1024];
            //Total of bytes recived.
            long total = 0;

            OutputStream output = new FileOutputStream(file);

            int count;

            // Copy data to the file
            while ((count = input.read(data)) != -1) {
                // Percent is total * 100 / fileLength, e.g. 1024 of 4096 bytes gives 25. The value
                // is negative when the length is unknown (-1), and the division throws when it is
                // 0.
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
            // Errors are logged, and the failure text is returned below.
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only when the download failed.
        return "Download Failed...";
    }

    protected void showResult(String result) {
        // When download is complete dismiss ProgressDialog.
        if (!activity.isDestroyed()) {
            progressDialog.dismiss();
        }
        // And show complete message.
        Toast.makeText(activity.getApplicationContext(), result, Toast.LENGTH_LONG).show();

        activity.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));

        if (!result.equals("Download Complete...")) {
            return;
        }
        // Extract the zip file into the resource packs folder.
        ZipExtractor d = new ZipExtractor();
        try {
            // The zip path must match the name written in downloadMap.
            d.unzip("sdcard/maps/plaste.zip","sdcard/games/com.mojang/resource_packs/");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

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
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }
}
