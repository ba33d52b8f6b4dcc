package com.ibm.etools.sqlquery2;

import org.eclipse.emf.common.util.EList;

/**
 * A parameter of an XML function, made of a list of expressions.
 */
public interface SQLXMLFunctionParameter extends SQLValueExpression {

	/**
	 * The parts are an EList with no setter; build the parameter by adding expressions to it.
	 */
	public EList getXmlFunctionParameterPartList();

}
