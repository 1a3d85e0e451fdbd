package com.exchange.user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * A local HTTP server on this machine that serves a small PNG for every path and records the
 * paths asked for; the app's server address points at it while it runs.
 */
public class ImageServer implements AutoCloseable {
    public final HttpServer server;
    public final List<String> paths = new CopyOnWriteArrayList<>();
    public final String address;

    public ImageServer() throws IOException {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        server.start();
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("exchange.server", address);
    }

    /** Runs the main looper until the view shows an image, for five seconds at most. */
    public static void awaitImage(ImageView view) throws InterruptedException {
        long end = SystemClock.uptimeMillis() + 5000;
        while (view.getDrawable() == null && SystemClock.uptimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("image shown", view.getDrawable() != null);
    }

    @Override
    public void close() {
        System.clearProperty("exchange.server");
        server.stop(0);
    }
}
