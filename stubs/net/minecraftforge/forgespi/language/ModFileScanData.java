// Stand-in for Forge (not the real class): the class annotations found by scanning a mod file.
package net.minecraftforge.forgespi.language;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = Collections.unmodifiableSet(annotations);
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Unlike Forge's AnnotationData, this carries no target kind or member name, so it stands only
	 * for class annotations.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, Type classType, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
