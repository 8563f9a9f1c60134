/*
 * Base load instruction. Its params are typed only as EObject, so callers must check each
 * element's type.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DslLoad extends DslInstruction {
	EList<EObject> getParams();
}
