/*
 * Appends time-stamped lines to a single file in the app's files directory and reads the whole
 * file back as UTF-8 text. Both methods lock the class, so a read never sees a half-written line.
 */
package com.ixmerex.fan.app.utils.diagnostics;

import com.ixmerex.fan.app.MainApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A diagnostic log in the app's files folder, each line time-stamped, that feedback can attach.
 */
public final class DiagnosticLogger {
    private static final String LOG_FILE = "diagnostics.log";

    private DiagnosticLogger() {
    }

    private static File logFile() {
        return new File(MainApplication.getAppContext().getFilesDir(), LOG_FILE);
    }

    public static synchronized void log(String message) {
        // Locale.US keeps the digits ASCII whatever the device locale.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        // true opens in append mode and creates the file if absent.
        try (FileWriter writer = new FileWriter(logFile(), true)) {
            writer.write(time + " " + message + "\n");
        } catch (IOException ignored) {
            // a diagnostic line that cannot be written is dropped
        }
    }

    public static synchronized String getLogFileData() {
        try {
            File file = logFile();
            // A missing file gives "", so callers never receive null.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            return "";
        }
    }
}
