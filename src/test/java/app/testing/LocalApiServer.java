package app.testing;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Starts the API server stand-in (stubs/server) as a separate process on this machine, fresh for
 * each test class so that one class's changes to the data don't reach another, and points the
 * app's URL settings at it.
 */
public final class LocalApiServer {
    private static Process running;

    private LocalApiServer() {
    }

    /**
     * Starts a fresh server with the given options (e.g. --min-android-version=X.Y.Z), stopping the
     * one before, and returns its printed addresses by name.
     */
    public static synchronized Map<String, String> start(String... options) throws Exception {
        if (running != null) {
            running.destroy();
            running.waitFor(10, TimeUnit.SECONDS);
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        List<String> command = new ArrayList<>(Arrays.asList(java, "-cp", System.getProperty("java.class.path"),
                "apiserver.ApiServer"));
        command.addAll(Arrays.asList(options));
        ProcessBuilder builder = new ProcessBuilder(command);
        builder.redirectError(ProcessBuilder.Redirect.DISCARD);
        Process process = builder.start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        running = process;
        Map<String, String> found = new HashMap<>();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        String line;
        // The addresses are printed together, one "name address" line each, the chat server's last.
        while (!found.containsKey("chat") && System.nanoTime() < deadline
                && (line = out.readLine()) != null) {
            String[] parts = line.trim().split("\\s+", 2);
            if (parts.length == 2) {
                found.put(parts[0], parts[1]);
            }
        }
        if (!found.containsKey("chat")) {
            process.destroy();
            throw new IllegalStateException("the API server stand-in did not start");
        }
        System.setProperty("api.graphql.url", found.get("graphql"));
        System.setProperty("avatar.upload.url", found.get("graphql"));
        System.setProperty("api.subscriptions.url", found.get("subscriptions"));
        System.setProperty("sso.login.url", found.get("sso"));
        System.setProperty("upload.tus.url", found.get("uploads"));
        System.setProperty("upload.events.url", found.get("events"));
        System.setProperty("chat.server.url", found.get("chat"));
        return found;
    }
}
