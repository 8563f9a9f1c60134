/*
 * Range with a plain int start and an end held as a separate OptionalInt object.
 */
package pt.up.fe.els2022.tabular.tabular;

import org.eclipse.emf.ecore.EObject;

public interface DslInterval extends EObject {
	int getStart();
	void setStart(int value);

	OptionalInt getEnd();
	void setEnd(OptionalInt value);
}
