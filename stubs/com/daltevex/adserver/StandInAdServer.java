package com.daltevex.adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in for the app maker's ad and tracking servers (not their code): a plain server on
 * 127.0.0.1, HTTPS on port 443 (the house-ad host) and HTTP on port 80 (the install ping and
 * referral postback host). The app reaches it when ads.example, studio.example and
 * www.studio.example resolve to 127.0.0.1 (src/test/resources/houseads/hosts, -Djdk.net.hosts.file).
 * It answers /ourads.php with the data folder's ourads.json, any other *.php with "1", and other
 * paths with the data folder's file of that name. It records every request as "host/path?query".
 * Its certificate is a self-signed one that keytool makes in the key store file when it is missing
 * (password "standin"); clients trust it through that file.
 */
public class StandInAdServer {
    public static final String PASSWORD = "standin";

    private final File data;
    private final List<String> received = new ArrayList<>();
    private final HttpServer http;
    private final HttpsServer https;

    public StandInAdServer(File data, File keyStore) throws Exception {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
        http.createContext("/", this::answer);
        https.createContext("/", this::answer);
        http.start();
        https.start();
    }

    /** The requests received so far, oldest first. */
    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
    }

    /** A context that holds the stand-in's key and trusts its certificate (made first if missing). */
    public static SSLContext sslContext(File keyStore) throws Exception {
        if (!keyStore.exists()) {
            int exit = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=ads.example", "-ext", "SAN=dns:ads.example,dns:studio.example,dns:www.studio.example",
                    "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
                    "-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start().waitFor();
            if (exit != 0) {
                throw new IOException("keytool failed: " + exit);
            }
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD.toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String request = exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI();
        synchronized (this) {
            received.add(request);
        }
        System.out.println("stand-in received: " + exchange.getRequestMethod() + " " + request);
        byte[] body;
        int status = 200;
        File file = new File(data, path.equals("/ourads.php") ? "ourads.json" : path.substring(1));
        if (path.endsWith(".php") && !path.equals("/ourads.php")) {
            body = "1".getBytes("UTF-8");
        } else if (!path.contains("..") && file.isFile()) {
            body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "application/json");
        } else {
            status = 404;
            body = new byte[0];
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Usage: StandInAdServer [data folder] [key store]; stops with Ctrl-C. */
    public static void main(String[] args) throws Exception {
        File data = new File(args.length > 0 ? args[0] : "src/test/resources/houseads");
        File keyStore = new File(args.length > 1 ? args[1] : "target/standin.p12");
        new StandInAdServer(data, keyStore);
        System.out.println("stand-in ad server on 127.0.0.1:80 and :443, data " + data + ", key store " + keyStore);
    }
}
