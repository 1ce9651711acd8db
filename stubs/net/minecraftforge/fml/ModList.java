// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		ModFileScanData scanData = new ModFileScanData();
		// Scans the whole classpath into one result, unlike Forge, which gives one scan data per
		// mod file.
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scanResult.getAllClasses())
				for (AnnotationInfo annotationInfo : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotationInfo.getName().replace('.', '/')), Type.getObjectType(classInfo.getName().replace('.', '/'))));
		}
		return Collections.singletonList(scanData);
	}
}
