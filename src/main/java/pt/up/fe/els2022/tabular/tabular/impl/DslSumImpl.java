/*
 * Sum node of the model: it adds nothing to its function parent except reporting the DSL_SUM
 * metaclass from eStaticClass.
 */
package pt.up.fe.els2022.tabular.tabular.impl;

import org.eclipse.emf.ecore.EClass;

import pt.up.fe.els2022.tabular.tabular.DslSum;
import pt.up.fe.els2022.tabular.tabular.TabularPackage;

public class DslSumImpl extends DslFunctionImpl implements DslSum {
    protected DslSumImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TabularPackage.Literals.DSL_SUM;
    }

}
