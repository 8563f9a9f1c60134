/*
 * Runs the Tabular language pipeline from the command line, using a Guice injector from the
 * standalone setup to supply the resource set, validator and serializer, so the injector has to
 * exist before any of them. Validation runs every check mode and stops the program before any
 * output of the model. Each model object is then printed on its own line, indented two spaces per
 * container level as counted by depth.
 */
import com.google.inject.Injector;

import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import pt.up.fe.els2022.tabular.TabularStandaloneSetup;

/**
 * Loads the Tabular script named by its argument (.tb or .tabular), prints its issues as "line N: message"
 * and exits with 1 when there is one; otherwise prints the model and the script serialized back from it.
 */
public class PrintScript {

	public static void main(String[] args) {
		// Must run first: it also registers the language with EMF so the resource set below can
		// load the script.
		Injector injector = new TabularStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(args[0]), true);

		List<Issue> issues = injector.getInstance(IResourceValidator.class)
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		for (Issue issue : issues) {
			System.out.println("line " + issue.getLineNumber() + ": " + issue.getMessage());
		}
		if (!issues.isEmpty()) {
			// Any issue, warnings included, ends the program here, so the dump and serializer
			// below only see a script with no issues.
			System.exit(1);
		}

		// The first root object is the one serialized, while getAllContents visits every object in
		// the resource depth-first from the roots.
		EObject model = resource.getContents().get(0);
		for (TreeIterator<EObject> objects = resource.getAllContents(); objects.hasNext();) {
			EObject object = objects.next();
			StringBuilder line = new StringBuilder("  ".repeat(depth(object)) + object.eClass().getName());
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				Object value = object.eGet(attribute);
				// Null values and empty multi-valued attributes are skipped, so an object whose
				// list attributes are all empty prints only its class name.
				if (value != null && !(value instanceof List && ((List<?>) value).isEmpty())) {
					line.append(' ').append(attribute.getName()).append('=').append(value);
				}
			}
			System.out.println(line);
		}
		System.out.println();
		System.out.println(injector.getInstance(ISerializer.class).serialize(model));
	}

	/**
	 * Counts containers up to the root: a root gives 0 and its direct child gives 1, so the
	 * child's line starts with two spaces.
	 */
	private static int depth(EObject object) {
		int depth = 0;
		for (EObject container = object.eContainer(); container != null; container = container.eContainer()) {
			depth++;
		}
		return depth;
	}
}
