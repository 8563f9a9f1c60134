/*
 * Load instruction variant that keeps the params list and reflective handling of DslLoadImpl
 * unchanged and reports only its own model class, DSL_LOAD_STRUCTURED.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.ecore.EClass;

import pt.up.fe.els2022.tabular.tabular.DslLoadStructured;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslLoadStructuredImpl extends DslLoadImpl implements DslLoadStructured {
    protected DslLoadStructuredImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_LOAD_STRUCTURED;
    }

}
