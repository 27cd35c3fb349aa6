// Stand-in for the app's media upload service (not rebuilt from the real service).
// A TUS 1.0.0 endpoint (core protocol plus the creation extension) under /files/ on the API
// server's HTTP server: POST /files/ with Upload-Length and Upload-Metadata creates an upload,
// HEAD /files/<id> tells its offset, PATCH /files/<id> (or POST with X-HTTP-Method-Override:
// PATCH, as HttpURLConnection sends it) appends bytes at Upload-Offset. Once all bytes are in,
// the upload is processed like the real service does it: the photo is created in the Store for
// the user of the metadata's userId and token, the upload result becomes SUCCESSFUL or FAILED,
// and "processed-image" goes to that user's room on the events server.
package apiserver;

import apiserver.Model.Photo;
import apiserver.Model.UploadedImage;
import apiserver.Model.User;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

final class TusEndpoint {
  static final String PATH = "/files/";
  static final String VERSION = "1.0.0";
  static final long MAX_SIZE = 64L * 1024 * 1024;

  private final Store store;
  private final EventsServer events;
  private final Map<String, Upload> uploads = new ConcurrentHashMap<>();

  /** One upload; its bytes are dropped once it has been processed. */
  private static final class Upload {
    final String id;
    final long length;
    final Map<String, String> metadata;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    long offset;

    Upload(String id, long length, Map<String, String> metadata) {
      this.id = id;
      this.length = length;
      this.metadata = metadata;
    }
  }

  TusEndpoint(Store store, EventsServer events) {
    this.store = store;
    this.events = events;
  }

  /** Answers a TUS request for /files/ or /files/<id>. */
  void handle(HttpExchange exchange) throws IOException {
    Upload finished = null;
    try (exchange) {
      Headers request = exchange.getRequestHeaders();
      Headers response = exchange.getResponseHeaders();
      response.set("Tus-Resumable", VERSION);
      response.set("Cache-Control", "no-store");
      String method = exchange.getRequestMethod();
      String override = request.getFirst("X-HTTP-Method-Override");
      if (method.equals("POST") && override != null) {
        method = override.toUpperCase(Locale.ROOT);
      }
      String path = exchange.getRequestURI().getPath();
      String id = path.length() <= PATH.length() ? "" : path.substring(PATH.length());
      if (method.equals("OPTIONS")) {
        response.set("Tus-Version", VERSION);
        response.set("Tus-Extension", "creation");
        response.set("Tus-Max-Size", String.valueOf(MAX_SIZE));
        reply(exchange, 204, null);
        return;
      }
      if (!VERSION.equals(request.getFirst("Tus-Resumable"))) {
        response.set("Tus-Version", VERSION);
        reply(exchange, 412, "Tus-Resumable: " + VERSION + " is required");
        return;
      }
      switch (method) {
        case "POST" -> finished = create(exchange, id);
        case "HEAD" -> head(exchange, uploads.get(id));
        case "PATCH" -> finished = patch(exchange, uploads.get(id));
        default -> {
          response.set("Allow", "OPTIONS, POST, HEAD, PATCH");
          reply(exchange, 405, "Method " + method + " not allowed");
        }
      }
    }
    if (finished != null) {
      process(finished);
    }
  }

  /** POST /files/: returns the new upload if it is already complete (no bytes to send). */
  private Upload create(HttpExchange exchange, String id) throws IOException {
    if (!id.isEmpty()) {
      reply(exchange, 405, "Create uploads with POST " + PATH);
      return null;
    }
    long length;
    Map<String, String> metadata;
    try {
      length = Long.parseLong(exchange.getRequestHeaders().getFirst("Upload-Length"));
      metadata = parseMetadata(exchange.getRequestHeaders().getFirst("Upload-Metadata"));
    } catch (NumberFormatException | NullPointerException e) {
      reply(exchange, 400, "Upload-Length must be a number of bytes");
      return null;
    } catch (IllegalArgumentException e) {
      reply(exchange, 400, "Upload-Metadata is not valid: " + e.getMessage());
      return null;
    }
    if (length < 0) {
      reply(exchange, 400, "Upload-Length must not be negative");
      return null;
    }
    if (length > MAX_SIZE) {
      reply(exchange, 413, "Uploads may have at most " + MAX_SIZE + " bytes");
      return null;
    }
    Upload upload = new Upload(UUID.randomUUID().toString().replace("-", ""), length, metadata);
    uploads.put(upload.id, upload);
    store.uploadStarted(metadata.get("batchId"), metadata.get("clientId"));
    exchange.getResponseHeaders().set("Location", store.baseUrl() + PATH + upload.id);
    reply(exchange, 201, null);
    return length == 0 ? upload : null;
  }

  /** "key base64,key2 base64,key3": the values decoded, a key without value maps to "". */
  static Map<String, String> parseMetadata(String header) {
    Map<String, String> metadata = new LinkedHashMap<>();
    if (header == null || header.isBlank()) {
      return metadata;
    }
    for (String pair : header.split(",")) {
      String[] parts = pair.trim().split(" ", 2);
      if (parts[0].isEmpty()) {
        throw new IllegalArgumentException("empty key");
      }
      String value = parts.length < 2 ? ""
          : new String(Base64.getDecoder().decode(parts[1].trim()), StandardCharsets.UTF_8);
      metadata.put(parts[0], value);
    }
    return metadata;
  }

  private void head(HttpExchange exchange, Upload upload) throws IOException {
    if (upload == null) {
      reply(exchange, 404, null);
      return;
    }
    synchronized (upload) {
      exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.offset));
      exchange.getResponseHeaders().set("Upload-Length", String.valueOf(upload.length));
    }
    reply(exchange, 200, null);
  }

  /**
   * PATCH /files/<id>: appends the body at the upload's offset. Bytes that arrive before the
   * client breaks off are kept, so it can resume. Returns the upload once it is complete.
   */
  private Upload patch(HttpExchange exchange, Upload upload) throws IOException {
    if (upload == null) {
      reply(exchange, 404, "No such upload");
      return null;
    }
    Headers request = exchange.getRequestHeaders();
    if (!"application/offset+octet-stream".equals(request.getFirst("Content-Type"))) {
      reply(exchange, 415, "Content-Type must be application/offset+octet-stream");
      return null;
    }
    synchronized (upload) {
      if (!String.valueOf(upload.offset).equals(request.getFirst("Upload-Offset"))) {
        exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.offset));
        reply(exchange, 409, "Upload-Offset must be " + upload.offset);
        return null;
      }
      boolean tooLong = false;
      byte[] buffer = new byte[8192];
      try (InputStream body = exchange.getRequestBody()) {
        for (int read = body.read(buffer); read != -1; read = body.read(buffer)) {
          int kept = (int) Math.min(read, upload.length - upload.offset);
          if (kept > 0) {
            upload.bytes.write(buffer, 0, kept);
            upload.offset += kept;
          }
          tooLong |= kept < read;
        }
      } catch (IOException e) {
        return null;
      }
      exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.offset));
      if (tooLong) {
        reply(exchange, 400, "More bytes than Upload-Length " + upload.length);
      } else {
        reply(exchange, 204, null);
      }
      return upload.offset == upload.length && upload.bytes != null ? upload : null;
    }
  }

  /** Turns a complete upload into a photo, or a failure, and tells the user's room. */
  private void process(Upload upload) {
    byte[] bytes;
    synchronized (upload) {
      if (upload.bytes == null) {
        return;
      }
      bytes = upload.bytes.toByteArray();
      upload.bytes = null;
    }
    Map<String, String> metadata = upload.metadata;
    String userId = metadata.get("userId");
    Photo photo = null;
    String error;
    User owner = store.userByToken(metadata.get("token"));
    UploadedImage image = readImage(bytes);
    if (owner == null || !owner.id.equals(userId)) {
      error = "Unknown user or access token";
    } else if (image == null) {
      error = "Unsupported file type";
    } else {
      try {
        photo = store.addUploadedPhoto(owner, metadata, image);
        error = null;
      } catch (Store.GraphQlError e) {
        error = e.getMessage();
      }
    }
    if (error != null) {
      store.uploadFailed(metadata.get("batchId"), metadata.get("clientId"), error);
    }
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("userId", userId);
    data.put("batchId", metadata.get("batchId"));
    data.put("clientId", metadata.get("clientId"));
    data.put("photoId", photo == null ? null : photo.id);
    data.put("error", error != null);
    data.put("errorMessage", error);
    String json = new GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(data);
    if (userId != null) {
      events.sendToUser(userId, "processed-image", Map.of("data", json));
    }
  }

  /** The image's type, size and average colour, or null if ImageIO cannot read it. */
  static UploadedImage readImage(byte[] bytes) {
    try (ImageInputStream input = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes))) {
      Iterator<ImageReader> readers = ImageIO.getImageReaders(input);
      if (!readers.hasNext()) {
        return null;
      }
      ImageReader reader = readers.next();
      try {
        reader.setInput(input);
        BufferedImage picture = reader.read(0);
        String format = reader.getFormatName().toLowerCase(Locale.ROOT);
        String contentType = format.equals("jpg") || format.equals("jpeg") ? "image/jpeg" : "image/" + format;
        return new UploadedImage(contentType, bytes, picture.getWidth(), picture.getHeight(),
            averageColor(picture));
      } finally {
        reader.dispose();
      }
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  /** "#rrggbb" averaged over a grid of at most 64 x 64 points. */
  private static String averageColor(BufferedImage picture) {
    int stepX = Math.max(1, picture.getWidth() / 64);
    int stepY = Math.max(1, picture.getHeight() / 64);
    long red = 0;
    long green = 0;
    long blue = 0;
    long count = 0;
    for (int y = 0; y < picture.getHeight(); y += stepY) {
      for (int x = 0; x < picture.getWidth(); x += stepX) {
        int rgb = picture.getRGB(x, y);
        red += (rgb >> 16) & 0xff;
        green += (rgb >> 8) & 0xff;
        blue += rgb & 0xff;
        count++;
      }
    }
    return String.format("#%02x%02x%02x", red / count, green / count, blue / count);
  }

  private static void reply(HttpExchange exchange, int status, String text) throws IOException {
    if (text == null || exchange.getRequestMethod().equals("HEAD")) {
      exchange.sendResponseHeaders(status, -1);
      return;
    }
    byte[] bytes = (text + "\n").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
