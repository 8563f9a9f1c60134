/*
 * Ties Xtext's declarative validator to the Tabular EPackage: getEPackages returns a new
 * one-element list holding that package, so subclass checks apply to its model objects.
 */
package pt.up.fe.els2022.tabular.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractTabularValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(pt.up.fe.els2022.tabular.tabular.TabularPackage.eINSTANCE);
		return result;
	}
}
