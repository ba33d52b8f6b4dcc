/*
 * Statement model for calling an SQLRLStoredProcedure, carrying the procedure reference and its
 * parameter list as an EMF EList.
 */
package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

public interface SQLCallStatement extends SQLStatement {

    public EList getParameters();
    
    public SQLRLStoredProcedure getProcedure();

    public void setProcedure(SQLRLStoredProcedure value);
    
}
