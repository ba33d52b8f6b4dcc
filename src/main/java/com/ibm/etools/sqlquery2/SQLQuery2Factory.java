/*
 * Single entry point for building sqlquery2 model objects through the EMF EFactory contract.
 * Callers use the shared eINSTANCE, call the create method for the type they need, such as
 * createSQLQuerySelect or createSQLPredicateBasic, then link the results through their setters and
 * ELists. Only concrete node kinds get a create method here; supertypes such as SQLQuery,
 * SQLPredicateIn, SQLPredicateQuantified, SQLGroupBySpecification and SQLGroupingSetsElement have
 * none and are obtained through their subtypes. getSQLQuery2Package gives the matching package
 * object.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.sqlquery2.impl.SQLQuery2FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SQLQuery2Factory extends EFactory {
    /**
     * Interface fields are implicitly static and final, so this one SQLQuery2FactoryImpl is built
     * when the interface is first initialised and is shared by every caller that reads eINSTANCE.
     */
    public static final SQLQuery2Factory eINSTANCE = new SQLQuery2FactoryImpl();

  /**
   * Statement builders come first: call, delete, insert, query and update statements, each
   * returning the matching statement interface.
   */
  public SQLCallStatement createSQLCallStatement();

  public SQLDeleteStatement createSQLDeleteStatement();

  public SQLInsertStatement createSQLInsertStatement();

  public SQLQueryStatement createSQLQueryStatement();

  public SQLUpdateStatement createSQLUpdateStatement();

  public SQLAssignmentExpression createSQLAssignmentExpression();

  public SQLCursorReference createSQLCursorReference();

  public SQLQueryExtended createSQLQueryExtended();

  public SQLValuesRow createSQLValuesRow();

  public SQLQueryValues createSQLQueryValues();

  public SQLTableJoined createSQLTableJoined();

  public SQLTableWithTable createSQLTableWithTable();

  public SQLSearchConditionCombined createSQLSearchConditionCombined();

  public SQLOrderByExpression createSQLOrderByExpression();

  public SQLQueryCombined createSQLQueryCombined();

  public SQLQuerySelect createSQLQuerySelect();

  public SQLResultTableAllColumns createSQLResultTableAllColumns();

  public SQLResultColumn createSQLResultColumn();

  public SQLHostVariable createSQLHostVariable();

  /**
   * Predicate builders; the IN and quantified families offer only their concrete list, row-select
   * and value-select variants, never their shared supertypes.
   */
  public SQLPredicateBasic createSQLPredicateBasic();

  public SQLPredicateBetween createSQLPredicateBetween();

  public SQLPredicateExists createSQLPredicateExists();

  public SQLPredicateLike createSQLPredicateLike();

  public SQLPredicateNull createSQLPredicateNull();

  public SQLPredicateQuantifiedValueSelect createSQLPredicateQuantifiedValueSelect();

  public SQLPredicateQuantifiedRowSelect createSQLPredicateQuantifiedRowSelect();

  public SQLPredicateInValueSelect createSQLPredicateInValueSelect();

  public SQLPredicateInValueList createSQLPredicateInValueList();

  public SQLPredicateInValueRowSelect createSQLPredicateInValueRowSelect();

  public SQLValueExpressionSimple createSQLValueExpressionSimple();

  public SQLValueExpressionColumn createSQLValueExpressionColumn();

  public SQLValueExpressionVariable createSQLValueExpressionVariable();

  public SQLValueExpressionScalarSelect createSQLValueExpressionScalarSelect();

  public SQLValueExpressionLabeledDuration createSQLValueExpressionLabeledDuration();

  public SQLValueExpressionCast createSQLValueExpressionCast();

  public SQLValueExpressionNull createSQLValueExpressionNull();

  public SQLValueExpressionDefault createSQLValueExpressionDefault();

  public SQLValueExpressionFunction createSQLValueExpressionFunction();

  public SQLValueExpressionCombined createSQLValueExpressionCombined();

  /**
   * Grouping builders cover grouping sets, super groups and their element sublists and element
   * expressions.
   */
  public SQLGroupingSets createSQLGroupingSets();

  public SQLGroupingSetsElementSublist createSQLGroupingSetsElementSublist();

  public SQLGroupingSetsElementExpression createSQLGroupingSetsElementExpression();

  public SQLSuperGroup createSQLSuperGroup();

  public SQLGroupingExpression createSQLGroupingExpression();

  public SQLSuperGroupElementSublist createSQLSuperGroupElementSublist();

  public SQLSuperGroupElementExpression createSQLSuperGroupElementExpression();

  public SQLValueExpressionCaseSearch createSQLValueExpressionCaseSearch();

  public SQLValueExpressionCaseSimple createSQLValueExpressionCaseSimple();

  public SQLValueExpressionCaseElse createSQLValueExpressionCaseElse();

  public SQLValueExpressionCaseSearchContent createSQLValueExpressionCaseSearchContent();

  public SQLValueExpressionCaseSimpleContent createSQLValueExpressionCaseSimpleContent();

  public SQLRoot createSQLRoot();

  public SQLRLStoredProcedure createSQLRLStoredProcedure();

  public SQLTableRDBTable createSQLTableRDBTable();

  public SQLTableRLFunction createSQLTableRLFunction();

  public SQLQueryContext createSQLQueryContext();

  public SQLXMLFunctionParameter createSQLXMLFunctionParameter();

  /**
   * Gives the SQLQuery2Package paired with this factory.
   */
  public SQLQuery2Package getSQLQuery2Package();


}
