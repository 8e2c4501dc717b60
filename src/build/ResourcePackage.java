/*
 * Clears the work folder, copies the manifest and res tree into the layout the encoder scans,
 * writes a public.xml that pins every R field to its id, then encodes the folder into the output
 * apk. The order matters: clearing first keeps stale files out of the apk, and public.xml is
 * written after the copy so it replaces any public.xml copied from the source.
 */
import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * Builds the app's resource package at R's own ids.
 * Arguments: R's class name, the source folder (AndroidManifest.xml and res/), a work folder, the apk to write.
 * R's nested classes are the resource types and their fields the names and ids, written as public.xml.
 */
public class ResourcePackage {
    public static void main(String[] args) throws Exception {
        Class<?> r = Class.forName(args[0]);
        Path source = Path.of(args[1]);
        Path work = Path.of(args[2]);
        Path res = work.resolve("resources/package_1/res");
        if (Files.exists(work)) {
            try (Stream<Path> old = Files.walk(work)) {
                // Reverse order deletes children before their parent directories, because
                // File.delete only removes empty folders; its result is ignored.
                old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        Files.createDirectories(res.resolve("values"));
        // The work folder was just cleared, so this copy needs no REPLACE_EXISTING.
        Files.copy(source.resolve("AndroidManifest.xml"), work.resolve("AndroidManifest.xml"));
        copyTree(source.resolve("res"), res);
        try (PrintWriter out = new PrintWriter(res.resolve("values/public.xml").toFile(), "UTF-8")) {
            out.println("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            out.println("<resources package=\"" + r.getPackageName() + "\">");
            for (Class<?> type : r.getDeclaredClasses()) {
                // Each nested class must hold only public static int fields, since getInt(null)
                // reads a static int and throws for any other field type.
                for (Field field : type.getFields()) {
                    // %08x pads to eight hex digits, so an id of 0x1 is written as 0x00000001 and
                    // 0x7f020003 is written unchanged.
                    out.printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                            type.getSimpleName(), field.getName(), field.getInt(null));
                }
            }
            out.println("</resources>");
        }
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(work.toFile());
        encoder.getApkModule().writeApk(new File(args[3]));
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // Converting to a string first lets the relative path be resolved under a folder
                // on another file system. The walk's root relativizes to an empty path, which
                // resolves to the target folder itself.
                Path target = to.resolve(from.relativize(path).toString());
                // Files.walk lists a directory before its contents, so each folder exists before
                // files are copied into it.
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
