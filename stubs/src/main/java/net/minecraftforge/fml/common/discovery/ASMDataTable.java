// Stands in for the loader's ASMDataTable: the annotations found by scanning the class path.
package net.minecraftforge.fml.common.discovery;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ASMDataTable {
	/** Each class file on the class path by class name, its bytes read as Latin-1 text. */
	private final Map<String, String> classFiles = new LinkedHashMap<>();

	public ASMDataTable() throws IOException {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				try (Stream<Path> paths = Files.walk(file.toPath())) {
					for (Iterator<Path> it = paths.iterator(); it.hasNext();) {
						Path path = it.next();
						if (path.toString().endsWith(".class"))
							add(file.toPath().relativize(path).toString().replace(File.separatorChar, '/'),
								Files.readAllBytes(path));
					}
				}
			} else if (file.isFile()) {
				try (ZipFile jar = new ZipFile(file)) {
					for (Enumeration<? extends ZipEntry> it = jar.entries(); it.hasMoreElements();) {
						ZipEntry zipEntry = it.nextElement();
						if (zipEntry.getName().endsWith(".class"))
							add(zipEntry.getName(), read(jar.getInputStream(zipEntry)));
					}
				}
			}
		}
	}

	private void add(String path, byte[] bytes) {
		classFiles.put(path.substring(0, path.length() - 6).replace('/', '.'),
				new String(bytes, StandardCharsets.ISO_8859_1));
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		in.close();
		return out.toByteArray();
	}

	/** Every class whose class file names the annotation's type, as the annotations it carries do. */
	public Set<ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		classFiles.forEach((name, contents) -> {
			// Any class whose bytes hold the descriptor matches, even one that only refers to the
			// type; Forge's table lists each annotated class, field and method from the parsed
			// annotations.
			if (contents.contains(descriptor))
				found.add(new ASMData(name));
		});
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
