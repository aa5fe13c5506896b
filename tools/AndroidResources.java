/*
 * The build's Android step (run by exec-maven-plugin at generate-sources, before Kotlin and javac):
 *  1. copies src/main/java and stubs/java into target/generated-sources/main, leaving out
 *     the first-commit files that pom.xml's build.excluded lists;
 *  2. unpacks each AAR: classes.jar and libs/*.jar into target/classes (test AARs into
 *     target/test-classes), res/ and the manifest into target/aar/res/NAME;
 *  3. inlines material's <macro> values (Debian's aapt2 2.19 has no macro type);
 *  4. builds target/framework-ext.apk: the android: resources the AARs use that Debian's API 29
 *     framework-res.apk lacks, with their ids read from android.R in the android-all jar;
 *  5. aapt2 compiles the AARs' res and src/main/res and links them into target/app.ap_ and R.java,
 *     with every id that res/values/public.xml pins kept (a pin that is not honoured fails);
 *     a folder named by -Dres.overlay=DIR is linked last, its values winning (the light build);
 *  6. writes an R class for each AAR package whose nested classes extend the app's, so that
 *     library code reads the app's ids;
 *  7. writes Robolectric's test_config.properties.
 * usage: java [-Dres.overlay=DIR] tools/AndroidResources.java BASEDIR TARGETDIR PACKAGE ANDROID_ALL_JAR [EXCLUDED...]
 */
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every step reads the static base, target and pkg, so main must set them before any other method
 * runs. The steps share files under target: unpack fills aar/res, which inlineMacros,
 * buildFrameworkExt and link read, and writeLibraryRs reads the R.java that link writes.
 */
public class AndroidResources {
    /**
     * Read twice: dumped to learn which android: resources already exist, and passed to the final
     * link with -I as the base package.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Both are made absolute in main, so the relativize and startsWith checks below compare paths
     * in the same form.
     */
    static Path base, target;
    static String pkg;

    /**
     * args[0] to args[3] are required. Each later argument is split on whitespace, so "a/X.java
     * b/Y.java" as one argument gives the same set as two separate arguments.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        pkg = args[2];
        Path androidAll = Paths.get(args[3]);
        Set<String> excluded = new HashSet<>();
        for (int i = 4; i < args.length; i++) {
            for (String s : args[i].trim().split("\\s+")) if (!s.isEmpty()) excluded.add(s);
        }
        mirrorSources(excluded);
        // Main and test AARs share this map, so a test AAR with the same file name replaces the
        // main one's entry.
        Map<String, String> packages = new TreeMap<>();   // AAR res dir name -> package
        unpack(target.resolve("aar/main"), target.resolve("classes"), packages);
        unpack(target.resolve("aar/test"), target.resolve("test-classes"), packages);
        inlineMacros();
        buildFrameworkExt(androidAll);
        link();
        writeLibraryRs(packages);
        writeTestConfig();
    }

    // 1. -------------------------------------------------------------------------------------
    static void mirrorSources(Set<String> excluded) throws IOException {
        // The output is wiped first, so a source deleted from src/main/java does not survive from
        // an earlier build.
        Path out = target.resolve("generated-sources/main");
        deleteTree(out);
        // Starts as a copy of the excluded set, and each path is removed when its file is met.
        // Example: an excluded "app/Old.java" matches src/main/java/app/Old.java, is removed here
        // and is not copied. Any name left at the end matched no file.
        Set<String> missing = new TreeSet<>(excluded);
        for (Path root : List.of(base.resolve("src/main/java"), base.resolve("stubs/java"))) {
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> files = Files.walk(root)) {
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    String rel = root.relativize(f).toString();
                    // A relative path found in both roots is skipped only once. Its second copy,
                    // like any duplicate path across the roots, reaches Files.copy without
                    // REPLACE_EXISTING and throws.
                    if (missing.remove(rel)) continue;
                    Path copy = out.resolve(rel);
                    Files.createDirectories(copy.getParent());
                    Files.copy(f, copy);
                }
            }
        }
        if (!missing.isEmpty()) throw new IllegalStateException("build.excluded names no such file: " + missing);
    }

    // 2. -------------------------------------------------------------------------------------
    static void unpack(Path aarDir, Path classes, Map<String, String> packages) throws IOException {
        // A missing AAR folder adds nothing to classes or packages.
        if (!Files.isDirectory(aarDir)) return;
        Files.createDirectories(classes);
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarDir)) {
            // Sorted by name, and class files are copied with REPLACE_EXISTING, so when two AARs
            // hold the same class the one whose name sorts last wins.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // "foo.aar" becomes "foo", whose resources go to target/aar/res/foo and whose compiled
            // zip in link is named foo.zip.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path resOut = target.resolve("aar/res/" + name);
            // Cleared per AAR, so resources dropped from a newer AAR do not linger.
            deleteTree(resOut);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                            for (ZipEntry je; (je = jar.getNextEntry()) != null; ) {
                                // && binds tighter than ||, so this skips directories and META-INF
                                // entries but keeps META-INF files ending in .kotlin_module.
                                // Example: META-INF/MANIFEST.MF is skipped, while
                                // META-INF/x.kotlin_module is copied.
                                if (je.isDirectory() || je.getName().startsWith("META-INF/")
                                        && !je.getName().endsWith(".kotlin_module")) continue;
                                Path f = classes.resolve(je.getName()).normalize();
                                // An entry whose normalized path falls outside classes, for
                                // example one built with "..", is skipped.
                                if (!f.startsWith(classes)) continue;
                                Files.createDirectories(f.getParent());
                                // Copying from the ZipInputStream reads only the current entry, up
                                // to the next getNextEntry.
                                Files.copy(jar, f, StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml")) {
                        Path f = resOut.resolve(n).normalize();
                        // The same containment check as for jar entries, this time against this
                        // AAR's res folder.
                        if (!f.startsWith(resOut)) continue;
                        Files.createDirectories(f.getParent());
                        try (InputStream in = zip.getInputStream(e)) {
                            Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
            Path manifest = resOut.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // Takes the first package attribute in the manifest text. An AAR with no manifest,
                // or no package attribute, gets no entry and so no library R class.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) packages.put(name, m.group(1));
            }
        }
    }

    // 3. -------------------------------------------------------------------------------------
    static void inlineMacros() throws IOException {
        // Matches only macro bodies without '<'. The trailing \s* removes the whitespace after
        // each element, so deleting the macros leaves no blank lines.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        // Macro values are collected per AAR, so a reference resolves only against macros in the
        // same AAR.
        for (Path dir : resDirs()) {
            List<Path> xmls = xmlFiles(dir);
            Map<String, String> values = new HashMap<>();
            for (Path f : xmls) {
                String s = Files.readString(f);
                if (!s.contains("<macro ")) continue;
                Matcher m = macro.matcher(s);
                while (m.find()) values.put(m.group(1), m.group(2).trim());
                // The macro elements are removed before any reference is replaced, since aapt2
                // cannot parse them.
                Files.writeString(f, macro.matcher(s).replaceAll(""));
            }
            // In a dir with no macros, any @macro/ references are left unchanged.
            if (values.isEmpty()) continue;
            Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
            for (Path f : xmls) {
                String s = Files.readString(f);
                if (!s.contains("@macro/")) continue;
                Matcher m = ref.matcher(s);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String v = values.get(m.group(1));
                    while (v != null && v.startsWith("@macro/")) v = values.get(v.substring(7));
                    // An unknown macro name, or a chain that ends at one, stops the build.
                    if (v == null) throw new IllegalStateException("no macro " + m.group(1) + " in " + f);
                    // quoteReplacement makes a '$' or '\' in the value literal instead of a group
                    // reference.
                    m.appendReplacement(sb, Matcher.quoteReplacement(v));
                }
                m.appendTail(sb);
                Files.writeString(f, sb.toString());
            }
        }
    }

    // 4. -------------------------------------------------------------------------------------
    static void buildFrameworkExt(Path androidAll) throws Exception {
        Set<String> have = new HashSet<>();
        // Ids starting 0x01 belong to the android package. The captured text is "type/name", the
        // same key form used below.
        Matcher dump = Pattern.compile("resource 0x01[0-9a-f]{6} ([a-z]+/\\S+)")
                .matcher(run(List.of("aapt2", "dump", "resources", FRAMEWORK), null));
        while (dump.find()) have.add(dump.group(1));
        // Catches attributes written as android:NAME on elements and as name="android:NAME" on
        // style items; both record attr/NAME.
        Pattern attrUse = Pattern.compile("(?:[\\s\"]android:|name=\"android:)([A-Za-z0-9_]+)\"?\\s*=?");
        // @android:color/white gives color/white. A reference with no type, such as
        // ?android:textColor, is taken as an attr. The optional + admits @+android:id/NAME.
        Pattern refUse = Pattern.compile("[@?]\\+?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");
        Set<String> used = new TreeSet<>();
        List<Path> dirs = new ArrayList<>(resDirs());
        // The app's own res is scanned too; the overlay folder is not.
        dirs.add(base.resolve("src/main/res"));
        for (Path dir : dirs) {
            for (Path f : xmlFiles(dir)) {
                String s = Files.readString(f);
                Matcher m = attrUse.matcher(s);
                while (m.find()) used.add("attr/" + m.group(1));
                m = refUse.matcher(s);
                while (m.find()) used.add((m.group(1) == null ? "attr" : m.group(1)) + "/" + m.group(2));
            }
        }
        // What remains is referenced by some XML but absent from Debian's framework-res.
        used.removeAll(have);
        StringBuilder values = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        int n = 0;
        // With a null parent, lookups see only the android-all jar and not this tool's classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String u : used) {
                String type = u.substring(0, u.indexOf('/')), name = u.substring(u.indexOf('/') + 1);
                // A name that android.R does not have gets no placeholder. It is left to the link
                // step, which fails only if something really needs it.
                Integer id = frameworkId(loader, type, name);
                if (id == null) continue;
                n++;
                // Only the id of each placeholder matters, so each type gets a minimal valid
                // value. The attr format lists every basic format so that any use of it parses.
                switch (type) {
                    case "attr" -> values.append("  <attr name=\"").append(name)
                            .append("\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n");
                    case "style" -> values.append("  <style name=\"").append(name).append("\"/>\n");
                    case "color", "drawable" -> values.append("  <item type=\"").append(type).append("\" name=\"")
                            .append(name).append("\">#00000000</item>\n");
                    case "dimen" -> values.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n");
                    case "string" -> values.append("  <string name=\"").append(name).append("\"></string>\n");
                    case "integer" -> values.append("  <integer name=\"").append(name).append("\">0</integer>\n");
                    case "bool" -> values.append("  <bool name=\"").append(name).append("\">false</bool>\n");
                    case "id" -> values.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                    // Other types, such as layout, are uncounted and get no public entry.
                    default -> { n--; continue; }
                }
                // Pins the name to android-all's id, written as eight hex digits, so code linked
                // against this package gets the same ids as on a device.
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id));
            }
        }
        Path ext = target.resolve("framework-ext");
        deleteTree(ext);
        Files.createDirectories(ext.resolve("res/values"));
        Files.writeString(ext.resolve("res/values/values.xml"), values + "</resources>\n");
        Files.writeString(ext.resolve("res/values/public.xml"), pub + "</resources>\n");
        Files.writeString(ext.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        run(List.of("aapt2", "compile", "--dir", ext.resolve("res").toString(), "-o", ext.resolve("res.zip").toString()), null);
        // -x makes aapt2 give the package id 0x01, the id that android.R's values carry.
        run(List.of("aapt2", "link", "-x", "-o", target.resolve("framework-ext.apk").toString(),
                "--manifest", ext.resolve("AndroidManifest.xml").toString(), ext.resolve("res.zip").toString()), null);
        System.out.println("[android] framework-ext: " + n + " resources newer than framework-res");
    }

    /**
     * Looks up the nested class android.R$type, with dots in the name turned into underscores as R
     * field names have them. initialize=false keeps static initializers from running. Any lookup
     * or linkage failure gives null.
     */
    static Integer frameworkId(ClassLoader loader, String type, String name) {
        try {
            return Class.forName("android.R$" + type, false, loader).getField(name.replace('.', '_')).getInt(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    // 5. -------------------------------------------------------------------------------------
    static void link() throws Exception {
        Path flat = target.resolve("aapt2/flat");
        // Removes the previous flat zips and stable-ids.txt before compiling again.
        deleteTree(target.resolve("aapt2"));
        Files.createDirectories(flat);
        Path appRes = target.resolve("aapt2/app-res");
        Path res = base.resolve("src/main/res");
        Map<String, Integer> pins = new LinkedHashMap<>();
        List<String> stable = new ArrayList<>();
        if (Files.isDirectory(res)) {
            // public.xml is left out of the copy; its pins reach aapt2 through --stable-ids
            // instead.
            copyTree(res, appRes, p -> !res.relativize(p).toString().equals("values/public.xml"));
            Path pub = res.resolve("values/public.xml");
            if (Files.exists(pub)) {
                Matcher m = Pattern.compile("<public\\s+type=\"([a-z]+)\"\\s+name=\"([^\"]+)\"\\s+id=\"0x([0-9a-fA-F]+)\"")
                        .matcher(Files.readString(pub));
                while (m.find()) {
                    // The key uses underscores to match R.java field names. parseUnsignedInt also
                    // accepts ids above Integer.MAX_VALUE. Example: id="0x7f010000" gives
                    // 2130771968.
                    pins.put(m.group(1) + "/" + m.group(2).replace('.', '_'), Integer.parseUnsignedInt(m.group(3), 16));
                    // Each line has the form "package:type/name = 0xID" and keeps the name's dots.
                    stable.add(pkg + ":" + m.group(1) + "/" + m.group(2) + " = 0x" + m.group(3));
                }
            }
        } else {
            // Without app res, an empty values dir still gives the ~app compile an input.
            Files.createDirectories(appRes.resolve("values"));
        }
        Files.write(target.resolve("aapt2/stable-ids.txt"), stable);
        List<Path> dirs = resDirs();
        // One compile job per AAR, plus one for the app, run in parallel; each writes its own zip.
        ExecutorService pool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
        List<Future<String>> jobs = new ArrayList<>();
        for (Path d : dirs) {
            String name = d.getParent().getFileName().toString();
            jobs.add(pool.submit(() -> run(List.of("aapt2", "compile", "--dir", d.toString(), "-o",
                    flat.resolve(name + ".zip").toString()), null)));
        }
        jobs.add(pool.submit(() -> run(List.of("aapt2", "compile", "--dir", appRes.toString(), "-o",
                flat.resolve("~app.zip").toString()), null)));
        try {
            // get() rethrows the first failed job as an ExecutionException, and the finally block
            // shuts the pool down either way.
            for (Future<String> f : jobs) f.get();
        } finally {
            pool.shutdown();
        }
        Path gen = target.resolve("generated-sources/aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        // Later -R inputs override earlier ones: AARs in name order, then the app, then the
        // overlay. --auto-add-overlay lets a later input add resources no earlier one declares.
        List<String> cmd = new ArrayList<>(List.of("aapt2", "link", "-o", target.resolve("app.ap_").toString(),
                "--auto-add-overlay", "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-I", target.resolve("framework-ext.apk").toString(),
                "--java", gen.toString(), "--stable-ids", target.resolve("aapt2/stable-ids.txt").toString()));
        // Uses the same zip names that the compile jobs wrote.
        for (Path d : dirs) cmd.addAll(List.of("-R", flat.resolve(d.getParent().getFileName() + ".zip").toString()));
        cmd.addAll(List.of("-R", flat.resolve("~app.zip").toString()));
        // -Dres.overlay=DIR (the light build): linked last, so its values win over src/main/res
        String overlay = System.getProperty("res.overlay", "");
        if (!overlay.isEmpty()) {
            // The overlay path is resolved against base and compiled on this thread, after the
            // pool has finished.
            run(List.of("aapt2", "compile", "--dir", base.resolve(overlay).toString(), "-o",
                    flat.resolve("~overlay.zip").toString()), null);
            cmd.addAll(List.of("-R", flat.resolve("~overlay.zip").toString()));
        }
        run(cmd, null);
        // the app's R: nested classes not final, so that the library R classes can extend them
        Path r = gen.resolve(pkg.replace('.', '/') + "/R.java");
        // Only nested classes match "public static final class", so the outer R class stays as
        // aapt2 wrote it.
        String rs = Files.readString(r).replace("public static final class ", "public static class ");
        Files.writeString(r, rs);
        Map<String, Integer> ids = new HashMap<>();
        String type = null;
        // The type is taken from the last class header seen. Only lowercase hex int fields match,
        // so styleable int[] arrays are not collected.
        for (String line : rs.split("\n")) {
            Matcher c = Pattern.compile("public static class (\\w+)").matcher(line);
            if (c.find()) type = c.group(1);
            Matcher f = Pattern.compile("public static final int (\\w+)=0x([0-9a-f]+);").matcher(line);
            if (f.find() && type != null) ids.put(type + "/" + f.group(1), Integer.parseUnsignedInt(f.group(2), 16));
        }
        List<String> bad = new ArrayList<>();
        // Every pin must equal the linked id. A pin missing from R is reported as null.
        pins.forEach((k, v) -> {
            if (!v.equals(ids.get(k))) bad.add(String.format("%s pinned 0x%08x but R has %s", k, v,
                    ids.get(k) == null ? "null" : String.format("0x%08x", ids.get(k))));
        });
        if (!bad.isEmpty()) throw new IllegalStateException("public.xml pins not honoured: " + bad);
        System.out.println("[android] linked " + dirs.size() + " AAR res dirs and the app's res; " + pins.size() + " pins kept");
    }

    // 6. -------------------------------------------------------------------------------------
    static void writeLibraryRs(Map<String, String> packages) throws IOException {
        Path gen = target.resolve("generated-sources/aapt");
        // Reads the non-final R that link rewrote, so this must run after link.
        String appR = Files.readString(gen.resolve(pkg.replace('.', '/') + "/R.java"));
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(appR);
        List<String> types = new ArrayList<>();
        while (m.find()) types.add(m.group(1));
        // The TreeSet removes duplicates, so AARs sharing a package get one R. The app's own
        // package is skipped so its R is not overwritten.
        for (String p : new TreeSet<>(packages.values())) {
            if (p.equals(pkg)) continue;
            StringBuilder sb = new StringBuilder("package " + p + ";\n\npublic final class R {\n");
            // Each nested class inherits the app's static fields. Library code that reads
            // R.string.x from package com.example.lib therefore gets the app's linked value.
            for (String t : types) sb.append("  public static final class ").append(t).append(" extends ")
                    .append(pkg).append(".R.").append(t).append(" {}\n");
            Path f = gen.resolve(p.replace('.', '/') + "/R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.append("}\n").toString());
        }
    }

    // 7. -------------------------------------------------------------------------------------
    static void writeTestConfig() throws IOException {
        // Written under test-classes so it lands on the test classpath at com/android/tools, the
        // path Robolectric reads.
        Path f = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        // All four values are absolute paths or the package name, since base and target were made
        // absolute.
        Files.writeString(f, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("app.ap_") + "\n"
                + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
                + "android_custom_package=" + pkg + "\n");
    }

    // helpers ---------------------------------------------------------------------------------
    static List<Path> resDirs() throws IOException {
        // Only AAR folders with a res subfolder count, sorted so the compile and link order is
        // repeatable.
        Path root = target.resolve("aar/res");
        if (!Files.isDirectory(root)) return List.of();
        try (Stream<Path> s = Files.list(root)) {
            return s.map(p -> p.resolve("res")).filter(Files::isDirectory).sorted().collect(Collectors.toList());
        }
    }

    static List<Path> xmlFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            // Matches by suffix through the whole tree. The AAR's AndroidManifest.xml sits beside
            // res, not under it, and is not included.
            return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
    }

    /**
     * A null dir keeps the current working directory. cmd needs at least two elements for the
     * error text.
     */
    static String run(List<String> cmd, Path dir) throws IOException, InterruptedException {
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        if (dir != null) pb.directory(dir.toFile());
        Process p = pb.start();
        // Stderr is merged into stdout, and all of it is read before waitFor so a full pipe cannot
        // stall the process.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A non-zero exit throws with the first two words, such as "aapt2 link failed:", followed
        // by the tool's output.
        if (p.waitFor() != 0) throw new IllegalStateException(String.join(" ", cmd.subList(0, 2)) + " failed:\n" + out);
        return out;
    }

    static void copyTree(Path from, Path to, java.util.function.Predicate<Path> keep) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // keep tests the source path; kept files overwrite any existing copies.
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile).filter(keep)::iterator) {
                Path t = to.resolve(from.relativize(p).toString());
                Files.createDirectories(t.getParent());
                Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        // With NOFOLLOW_LINKS, a dangling symlink still counts as existing and is deleted.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes children before their parent directory, which must be empty to
            // be deleted.
            for (Path x : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
        }
    }
}
