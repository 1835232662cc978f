package com.vellato.forminecraftpe.free;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a zip file into a directory, refusing entries whose path resolves outside it.
 */
public class ZipExtractor {

    /**
     * Copies the current entry only; read returns -1 at the end of that entry, not of the whole
     * archive.
     */
    private void extractEntry(ZipInputStream zipStream, String path) throws IOException {
        BufferedOutputStream bufferedStream = new BufferedOutputStream(new FileOutputStream(path));
        byte[] bytesIn = new byte[4096];
        int read;

        while ((read = zipStream.read(bytesIn)) != -1) {
            bufferedStream.write(bytesIn, 0, read);
        }

        // Closing flushes the buffer; if a write throws, the stream is left open.
        bufferedStream.close();
    }

    public void unzip(String pathToZipFile, String targetDirectory) throws IOException {

        // First create the target directory, if it doesn't already exist
        File destinationDirectory = new File(targetDirectory);
        if (!destinationDirectory.exists()) {
            // mkdir makes one level only, so the target's parent must already exist.
            destinationDirectory.mkdir();
        }
        // Canonical form resolves ".." and links so the prefix check compares real paths.
        String canonicalTarget = destinationDirectory.getCanonicalPath();

        // Create a stream to read the zip file, then loop through the entries
        ZipInputStream zipStream = new ZipInputStream(new FileInputStream(pathToZipFile));
        ZipEntry entry = zipStream.getNextEntry();
        while (entry != null) {
            // Reject entries that would end up outside the target directory
            String canonicalEntry = new File(targetDirectory + File.separator + entry.getName()).getCanonicalPath();
            // The separator stops a sibling such as /data/t2 from passing as inside /data/t.
            if (!canonicalEntry.equals(canonicalTarget)
                    && !canonicalEntry.startsWith(canonicalTarget + File.separator)) {
                zipStream.close();
                throw new IOException("Zip entry outside target directory: " + entry.getName());
            }

            // Files are written without creating parents, so their directory entries must come
            // earlier in the archive.
            if (!entry.isDirectory()) {

                // File is a plain file, so extract it
                extractEntry(zipStream, targetDirectory + File.separator + entry.getName());
            } else {

                // Filename is an actual directory, so create it
                new File(targetDirectory + File.separator + entry.getName()).mkdir();
            }

            // Go to next entry
            zipStream.closeEntry();
            entry = zipStream.getNextEntry();
        }

        zipStream.close();
    }
}
