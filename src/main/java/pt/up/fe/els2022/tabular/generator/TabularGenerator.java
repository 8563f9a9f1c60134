/*
 * Bound as the language's IGenerator2 in the runtime module, so a generation run through Xtext
 * finishes without using the file system access.
 */
package pt.up.fe.els2022.tabular.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class TabularGenerator extends AbstractGenerator {

	// No code is generated from model files.
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
