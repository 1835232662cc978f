/*
 * Downloads a zip from the screen's zipUrl into sdcard/maps/goodmorningcraft.zip, then unpacks it
 * into the resource_packs folder under sdcard/games/com.mojang. AsyncTask runs onPreExecute,
 * onProgressUpdate and onPostExecute on the UI thread and doInBackground on a worker thread. The
 * dialog is therefore touched only from the UI callbacks, while downloadZip does the network and
 * file work. The status string that downloadZip returns passes through onPostExecute into
 * onDownloadComplete, which uses it to decide whether to extract.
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

class GoodMorningDownloadTask extends AsyncTask {
        final pantalla22 screen;
        /**
         * Created in onPreExecute, which AsyncTask runs before any progress or result callback, so
         * updateProgress and onDownloadComplete can rely on it.
         */
        ProgressDialog progressDialog;

        GoodMorningDownloadTask(final pantalla22 holder) {
            super();
            screen = holder;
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
        protected Object doInBackground(Object[] params) {
            // The cast holds because execute receives a String[], which the raw varargs call
            // passes through as the array itself. Only sUrl[0] is read.
            String[] params2 = (String[])params;
            return downloadZip(params2);
        }

        protected String downloadZip(String... sUrl) {
            int count;
            int total = 0;
            String zipUrl = sUrl[0];
            String zipName = "goodmorningcraft.zip";
            try {
                URL url = new URL(zipUrl);
                URLConnection connection = url.openConnection(); connection.connect();
                // Size reported by the server, used only as the divisor for the percentage.
                int zipFileLength = connection.getContentLength();
                File file = new File("sdcard/maps/");
                if (file.exists() == false) file.mkdir();
                File zipFile = new File(file, zipName);
                InputStream bufferedInputStream = new BufferedInputStream(url.openStream(), 8192);
                byte data[] = new byte[1024];
                OutputStream bufferedOutputStream = new FileOutputStream(zipFile);
                // Copies chunks of up to 1024 bytes until read returns -1 at the end of the
                // stream.
                while ((count = bufferedInputStream.read(data)) != -1) {
                    total += count;
                    bufferedOutputStream.write(data, 0, count);
                    // Integer percentage of bytes received so far, truncated. For example, 512000
                    // of 2048000 bytes gives 51200000 / 2048000 = 25, which matches the dialog's 0
                    // to 100 scale.
                    int progress = total * 100 / zipFileLength;
                    // Wrapped in an Integer[] so that onProgressUpdate can cast its values
                    // straight back to Integer[].
                    publishProgress(new Integer[]{progress});
                }
                bufferedInputStream.close();
                bufferedOutputStream.close();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return "Download Failed...";
            } catch (IOException e) {
                e.printStackTrace();
                return "Download Failed...";
            }
            return "Download Complete...";
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
            Integer[] values2 = (Integer[])values;
            updateProgress(values2);
        }

        protected void updateProgress(Integer... progress) {
            progressDialog.setProgress(progress[0]);
        }

        @Override
        protected void onPostExecute(Object string) {
            String string2 = (String)string;
            onDownloadComplete(string2);
        }

        protected void onDownloadComplete(String string) {
            // Skips the dismiss once the activity is destroyed, since its window is gone by then.
            if (!screen.isDestroyed()) {
                progressDialog.dismiss();
            }
            Toast.makeText(screen.getApplicationContext(), string, Toast.LENGTH_LONG).show();
            screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
            // Must match the literal that downloadZip returns character for character; any other
            // text, including the failure string, skips extraction.
            if (!string.equals("Download Complete...")) {
                return;
            }
            ZipExtractor unpackingZip = new ZipExtractor();
            try {
                // The source path must equal the folder plus the zipName used in downloadZip.
                // Extraction errors are only printed.
                unpackingZip.unzip("sdcard/maps/goodmorningcraft.zip","sdcard/games/com.mojang/resource_packs/");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
