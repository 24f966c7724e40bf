// Build step: cuts stubs/*.stub into one file per top-level class under target/stubs, as javac wants.
import java.nio.file.*;
import java.util.*;

public class Split {
	public static void main(String[] args) throws Exception {
		Map<String, String> units = new LinkedHashMap<>();
		String imports = "import java.util.*;import java.util.function.*;import java.util.concurrent.*;import java.lang.reflect.*;import java.lang.annotation.*;import java.nio.file.*;import io.netty.buffer.*;";
		for (Path source : Files.newDirectoryStream(Path.of("stubs"), "*.stub")) {
			String pkg = "", unit = "";
			int depth = 0;
			for (String line : Files.readAllLines(source)) {
				if (line.startsWith("package ")) {
					pkg = line.substring(8, line.length() - 1);
					imports += "import " + pkg + ".*;";
				} else if (!line.isBlank() && !line.startsWith("//")) {
					if (depth == 0)
						units.put(unit = "target/stubs/" + pkg.replace('.', '/') + line.replaceAll(".*?(class|interface|enum|record) (\\w+).*", "/$2.java"), "package " + pkg + ";");
					units.merge(unit, "\n" + line, String::concat);
					depth += line.replaceAll("[^{]", "").length() - line.replaceAll("[^}]", "").length();
				}
			}
		}
		for (String unit : units.keySet()) {
			Files.createDirectories(Path.of(unit).getParent());
			Files.writeString(Path.of(unit), units.get(unit).replaceFirst(";", ";" + imports));
		}
	}
}
