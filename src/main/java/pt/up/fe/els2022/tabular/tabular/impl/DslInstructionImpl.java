/*
 * Serves as the shared EMF base for instruction objects such as DslFunctionImpl and DslJoinImpl,
 * supplying only the instruction EClass and container behaviour.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2022.tabular.tabular.DslInstruction;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslInstructionImpl extends MinimalEObjectImpl.Container implements DslInstruction {
    protected DslInstructionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_INSTRUCTION;
    }

}
