/*
 * Stand-in for the texture pack download servers (downloads.example, www.texturepacks.example),
 * which can't be had here: a small HTTP file server on 127.0.0.1 that serves the files of one
 * folder by the request's path. The app's URLs stay as they are; the JVM's standard proxy settings
 * (http.proxyHost=127.0.0.1, http.proxyPort=this server's port) send them here.
 */
package fileserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class FileServer {
    private final HttpServer server;

    /** Serves {@code folder} on 127.0.0.1 at {@code port} (0 picks a free one). */
    public FileServer(final File folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(folder, exchange));
        server.start();
    }

    /** The file is named by the request's path: absolute through a proxy, decoded (%20 is a space). */
    private static void serve(File folder, HttpExchange exchange) throws IOException {
        File file = new File(folder, exchange.getRequestURI().getPath());
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
        }
        exchange.close();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** {@code FileServer FOLDER PORT}: serves FOLDER until stopped. */
    public static void main(String[] args) throws IOException {
        FileServer fileServer = new FileServer(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " on 127.0.0.1:" + fileServer.getPort());
    }
}
