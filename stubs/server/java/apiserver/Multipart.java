// Stand-in API server for the app's GraphQL API (not rebuilt from the real service).
// A small multipart/form-data reader for the GraphQL multipart request spec
// (parts "operations", "map" and one part per file).
package apiserver;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {
  private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
  private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
  private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

  /** One form part: its field name, file name (null for plain fields), type and content. */
  static final class Part {
    final String name;
    final String fileName;
    final String contentType;
    final byte[] content;

    Part(String name, String fileName, String contentType, byte[] content) {
      this.name = name;
      this.fileName = fileName;
      this.contentType = contentType;
      this.content = content;
    }

    String text() {
      return new String(content, StandardCharsets.UTF_8);
    }
  }

  private Multipart() {
  }

  static boolean isMultipart(String contentType) {
    return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data");
  }

  /** The parts by name, in request order. */
  static Map<String, Part> parse(byte[] body, String contentType) {
    Matcher boundaryMatch = BOUNDARY.matcher(contentType);
    if (!boundaryMatch.find()) {
      throw new IllegalArgumentException("multipart request without boundary");
    }
    byte[] delimiter = ("--" + boundaryMatch.group(1)).getBytes(StandardCharsets.ISO_8859_1);
    Map<String, Part> parts = new LinkedHashMap<>();
    int start = indexOf(body, delimiter, 0);
    while (start >= 0) {
      int headerStart = start + delimiter.length;
      if (headerStart + 1 < body.length && body[headerStart] == '-' && body[headerStart + 1] == '-') {
        break;
      }
      headerStart += 2;
      int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
      int next = indexOf(body, delimiter, headerStart);
      if (headerEnd < 0 || next < 0) {
        throw new IllegalArgumentException("malformed multipart request");
      }
      String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
      int contentStart = headerEnd + 4;
      int contentEnd = next - 2;
      byte[] content = new byte[Math.max(0, contentEnd - contentStart)];
      System.arraycopy(body, contentStart, content, 0, content.length);
      String name = null;
      String fileName = null;
      String type = null;
      for (String line : headers.split("\r\n")) {
        String lower = line.toLowerCase(Locale.ROOT);
        if (lower.startsWith("content-disposition:")) {
          Matcher nameMatch = NAME.matcher(line);
          name = nameMatch.find() ? nameMatch.group(1) : null;
          Matcher fileMatch = FILE_NAME.matcher(line);
          fileName = fileMatch.find() ? fileMatch.group(1) : null;
        } else if (lower.startsWith("content-type:")) {
          type = line.substring("content-type:".length()).trim();
        }
      }
      if (name != null) {
        parts.put(name, new Part(name, fileName, type, content));
      }
      start = next;
    }
    return parts;
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }
}
