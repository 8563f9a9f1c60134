/*
 * Holds one int val, which is serialized alone as a single INT token.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.ecore.EObject;

public interface OptionalInt extends EObject {
	int getVal();
	void setVal(int value);
}
