/*
 * Load instruction variant that inherits the params list and reflective handling of DslLoadImpl
 * unchanged and reports only its own model class, DSL_LOAD_UNSTRUCTURED.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.ecore.EClass;

import pt.up.fe.els2022.tabular.tabular.DslLoadUnstructured;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslLoadUnstructuredImpl extends DslLoadImpl implements DslLoadUnstructured {
    protected DslLoadUnstructuredImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_LOAD_UNSTRUCTURED;
    }

}
