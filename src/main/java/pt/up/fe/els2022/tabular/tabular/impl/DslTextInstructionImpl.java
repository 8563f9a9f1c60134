/*
 * Model object for a text instruction with no features of its own; as a
 * MinimalEObjectImpl.Container it can hold children, and eStaticClass ties it to the
 * DSL_TEXT_INSTRUCTION metaclass.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2022.tabular.tabular.DslTextInstruction;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslTextInstructionImpl extends MinimalEObjectImpl.Container implements DslTextInstruction {
    protected DslTextInstructionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_TEXT_INSTRUCTION;
    }

}
