package com.ibm.etools.sqlquery2.util;

import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupBySpecification;
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLPredicateIn;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLPredicateLike;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLPredicateQuantified;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryContext;
import com.ibm.etools.sqlquery2.SQLQueryElement;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;
import com.ibm.etools.sqlquery2.SQLResult;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLResultTableAllColumns;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLStatement;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;
import com.ibm.etools.sqlquery2.SQLTableReference;
import com.ibm.etools.sqlquery2.SQLTableWithTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumn;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionNull;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;
import com.ibm.etools.sqlquery2.SQLValuesRow;
import com.ibm.etools.sqlquery2.SQLXMLFunctionParameter;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.etools.sqlquery2.SQLQuery2Package
 * @generated
 */
public class SQLQuery2AdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SQLQuery2Package modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SQLQuery2AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SQLQuery2Package.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SQLQuery2Switch modelSwitch =
		new SQLQuery2Switch() {
			@Override
			public Object caseSQLStatement(SQLStatement object) {
				return createSQLStatementAdapter();
			}
			@Override
			public Object caseSQLCallStatement(SQLCallStatement object) {
				return createSQLCallStatementAdapter();
			}
			@Override
			public Object caseSQLDeleteStatement(SQLDeleteStatement object) {
				return createSQLDeleteStatementAdapter();
			}
			@Override
			public Object caseSQLInsertStatement(SQLInsertStatement object) {
				return createSQLInsertStatementAdapter();
			}
			@Override
			public Object caseSQLQueryStatement(SQLQueryStatement object) {
				return createSQLQueryStatementAdapter();
			}
			@Override
			public Object caseSQLUpdateStatement(SQLUpdateStatement object) {
				return createSQLUpdateStatementAdapter();
			}
			@Override
			public Object caseSQLAssignmentExpression(SQLAssignmentExpression object) {
				return createSQLAssignmentExpressionAdapter();
			}
			@Override
			public Object caseSQLCursorReference(SQLCursorReference object) {
				return createSQLCursorReferenceAdapter();
			}
			@Override
			public Object caseSQLSearchCondition(SQLSearchCondition object) {
				return createSQLSearchConditionAdapter();
			}
			@Override
			public Object caseSQLQuery(SQLQuery object) {
				return createSQLQueryAdapter();
			}
			@Override
			public Object caseSQLValueExpression(SQLValueExpression object) {
				return createSQLValueExpressionAdapter();
			}
			@Override
			public Object caseSQLQueryExtended(SQLQueryExtended object) {
				return createSQLQueryExtendedAdapter();
			}
			@Override
			public Object caseSQLValuesRow(SQLValuesRow object) {
				return createSQLValuesRowAdapter();
			}
			@Override
			public Object caseSQLQueryValues(SQLQueryValues object) {
				return createSQLQueryValuesAdapter();
			}
			@Override
			public Object caseSQLTableReference(SQLTableReference object) {
				return createSQLTableReferenceAdapter();
			}
			@Override
			public Object caseSQLTable(SQLTable object) {
				return createSQLTableAdapter();
			}
			@Override
			public Object caseSQLTableJoined(SQLTableJoined object) {
				return createSQLTableJoinedAdapter();
			}
			@Override
			public Object caseSQLTableWithTable(SQLTableWithTable object) {
				return createSQLTableWithTableAdapter();
			}
			@Override
			public Object caseSQLPredicate(SQLPredicate object) {
				return createSQLPredicateAdapter();
			}
			@Override
			public Object caseSQLSearchConditionCombined(SQLSearchConditionCombined object) {
				return createSQLSearchConditionCombinedAdapter();
			}
			@Override
			public Object caseSQLOrderByExpression(SQLOrderByExpression object) {
				return createSQLOrderByExpressionAdapter();
			}
			@Override
			public Object caseSQLQueryCombined(SQLQueryCombined object) {
				return createSQLQueryCombinedAdapter();
			}
			@Override
			public Object caseSQLQuerySelect(SQLQuerySelect object) {
				return createSQLQuerySelectAdapter();
			}
			@Override
			public Object caseSQLGroupBySpecification(SQLGroupBySpecification object) {
				return createSQLGroupBySpecificationAdapter();
			}
			@Override
			public Object caseSQLResult(SQLResult object) {
				return createSQLResultAdapter();
			}
			@Override
			public Object caseSQLResultTableAllColumns(SQLResultTableAllColumns object) {
				return createSQLResultTableAllColumnsAdapter();
			}
			@Override
			public Object caseSQLResultColumn(SQLResultColumn object) {
				return createSQLResultColumnAdapter();
			}
			@Override
			public Object caseSQLHostVariable(SQLHostVariable object) {
				return createSQLHostVariableAdapter();
			}
			@Override
			public Object caseSQLPredicateBasic(SQLPredicateBasic object) {
				return createSQLPredicateBasicAdapter();
			}
			@Override
			public Object caseSQLPredicateQuantified(SQLPredicateQuantified object) {
				return createSQLPredicateQuantifiedAdapter();
			}
			@Override
			public Object caseSQLPredicateBetween(SQLPredicateBetween object) {
				return createSQLPredicateBetweenAdapter();
			}
			@Override
			public Object caseSQLPredicateExists(SQLPredicateExists object) {
				return createSQLPredicateExistsAdapter();
			}
			@Override
			public Object caseSQLPredicateIn(SQLPredicateIn object) {
				return createSQLPredicateInAdapter();
			}
			@Override
			public Object caseSQLPredicateLike(SQLPredicateLike object) {
				return createSQLPredicateLikeAdapter();
			}
			@Override
			public Object caseSQLPredicateNull(SQLPredicateNull object) {
				return createSQLPredicateNullAdapter();
			}
			@Override
			public Object caseSQLPredicateQuantifiedValueSelect(SQLPredicateQuantifiedValueSelect object) {
				return createSQLPredicateQuantifiedValueSelectAdapter();
			}
			@Override
			public Object caseSQLPredicateQuantifiedRowSelect(SQLPredicateQuantifiedRowSelect object) {
				return createSQLPredicateQuantifiedRowSelectAdapter();
			}
			@Override
			public Object caseSQLPredicateInValueSelect(SQLPredicateInValueSelect object) {
				return createSQLPredicateInValueSelectAdapter();
			}
			@Override
			public Object caseSQLPredicateInValueList(SQLPredicateInValueList object) {
				return createSQLPredicateInValueListAdapter();
			}
			@Override
			public Object caseSQLPredicateInValueRowSelect(SQLPredicateInValueRowSelect object) {
				return createSQLPredicateInValueRowSelectAdapter();
			}
			@Override
			public Object caseSQLValueExpressionSimple(SQLValueExpressionSimple object) {
				return createSQLValueExpressionSimpleAdapter();
			}
			@Override
			public Object caseSQLValueExpressionColumn(SQLValueExpressionColumn object) {
				return createSQLValueExpressionColumnAdapter();
			}
			@Override
			public Object caseSQLValueExpressionVariable(SQLValueExpressionVariable object) {
				return createSQLValueExpressionVariableAdapter();
			}
			@Override
			public Object caseSQLValueExpressionScalarSelect(SQLValueExpressionScalarSelect object) {
				return createSQLValueExpressionScalarSelectAdapter();
			}
			@Override
			public Object caseSQLValueExpressionLabeledDuration(SQLValueExpressionLabeledDuration object) {
				return createSQLValueExpressionLabeledDurationAdapter();
			}
			@Override
			public Object caseSQLValueExpressionCase(SQLValueExpressionCase object) {
				return createSQLValueExpressionCaseAdapter();
			}
			@Override
			public Object caseSQLValueExpressionCast(SQLValueExpressionCast object) {
				return createSQLValueExpressionCastAdapter();
			}
			@Override
			public Object caseSQLValueExpressionNull(SQLValueExpressionNull object) {
				return createSQLValueExpressionNullAdapter();
			}
			@Override
			public Object caseSQLValueExpressionDefault(SQLValueExpressionDefault object) {
				return createSQLValueExpressionDefaultAdapter();
			}
			@Override
			public Object caseSQLValueExpressionFunction(SQLValueExpressionFunction object) {
				return createSQLValueExpressionFunctionAdapter();
			}
			@Override
			public Object caseSQLValueExpressionCombined(SQLValueExpressionCombined object) {
				return createSQLValueExpressionCombinedAdapter();
			}
			@Override
			public Object caseSQLGroupingSets(SQLGroupingSets object) {
				return createSQLGroupingSetsAdapter();
			}
			@Override
			public Object caseSQLGroup(SQLGroup object) {
				return createSQLGroupAdapter();
			}
			@Override
			public Object caseSQLGroupingSetsElement(SQLGroupingSetsElement object) {
				return createSQLGroupingSetsElementAdapter();
			}
			@Override
			public Object caseSQLGroupingSetsElementSublist(SQLGroupingSetsElementSublist object) {
				return createSQLGroupingSetsElementSublistAdapter();
			}
			@Override
			public Object caseSQLGroupingSetsElementExpression(SQLGroupingSetsElementExpression object) {
				return createSQLGroupingSetsElementExpressionAdapter();
			}
			@Override
			public Object caseSQLSuperGroup(SQLSuperGroup object) {
				return createSQLSuperGroupAdapter();
			}
			@Override
			public Object caseSQLGroupingExpression(SQLGroupingExpression object) {
				return createSQLGroupingExpressionAdapter();
			}
			@Override
			public Object caseSQLSuperGroupElement(SQLSuperGroupElement object) {
				return createSQLSuperGroupElementAdapter();
			}
			@Override
			public Object caseSQLSuperGroupElementSublist(SQLSuperGroupElementSublist object) {
				return createSQLSuperGroupElementSublistAdapter();
			}
			@Override
			public Object caseSQLSuperGroupElementExpression(SQLSuperGroupElementExpression object) {
				return createSQLSuperGroupElementExpressionAdapter();
			}
			@Override
			public Object caseSQLValueExpressionCaseSearch(SQLValueExpressionCaseSearch object) {
				return createSQLValueExpressionCaseSearchAdapter();
			}
			@Override
			public Object caseSQLValueExpressionCaseSimple(SQLValueExpressionCaseSimple object) {
				return createSQLValueExpressionCaseSimpleAdapter();
			}
			@Override
			public Object caseSQLValueExpressionCaseElse(SQLValueExpressionCaseElse object) {
				return createSQLValueExpressionCaseElseAdapter();
			}
			@Override
			public Object caseSQLValueExpressionCaseSearchContent(SQLValueExpressionCaseSearchContent object) {
				return createSQLValueExpressionCaseSearchContentAdapter();
			}
			@Override
			public Object caseSQLValueExpressionCaseSimpleContent(SQLValueExpressionCaseSimpleContent object) {
				return createSQLValueExpressionCaseSimpleContentAdapter();
			}
			@Override
			public Object caseSQLRoot(SQLRoot object) {
				return createSQLRootAdapter();
			}
			@Override
			public Object caseSQLRLStoredProcedure(SQLRLStoredProcedure object) {
				return createSQLRLStoredProcedureAdapter();
			}
			@Override
			public Object caseSQLTableRDBTable(SQLTableRDBTable object) {
				return createSQLTableRDBTableAdapter();
			}
			@Override
			public Object caseSQLTableRLFunction(SQLTableRLFunction object) {
				return createSQLTableRLFunctionAdapter();
			}
			@Override
			public Object caseSQLQueryElement(SQLQueryElement object) {
				return createSQLQueryElementAdapter();
			}
			@Override
			public Object caseSQLQueryContext(SQLQueryContext object) {
				return createSQLQueryContextAdapter();
			}
			@Override
			public Object caseSQLXMLFunctionParameter(SQLXMLFunctionParameter object) {
				return createSQLXMLFunctionParameterAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLStatement <em>SQL Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLStatement
	 * @generated
	 */
	public Adapter createSQLStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLCallStatement <em>SQL Call Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLCallStatement
	 * @generated
	 */
	public Adapter createSQLCallStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLDeleteStatement <em>SQL Delete Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLDeleteStatement
	 * @generated
	 */
	public Adapter createSQLDeleteStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLInsertStatement <em>SQL Insert Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLInsertStatement
	 * @generated
	 */
	public Adapter createSQLInsertStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLQueryStatement <em>SQL Query Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryStatement
	 * @generated
	 */
	public Adapter createSQLQueryStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLUpdateStatement <em>SQL Update Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLUpdateStatement
	 * @generated
	 */
	public Adapter createSQLUpdateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLAssignmentExpression <em>SQL Assignment Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLAssignmentExpression
	 * @generated
	 */
	public Adapter createSQLAssignmentExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLCursorReference <em>SQL Cursor Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLCursorReference
	 * @generated
	 */
	public Adapter createSQLCursorReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLSearchCondition <em>SQL Search Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSearchCondition
	 * @generated
	 */
	public Adapter createSQLSearchConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLQuery <em>SQL Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQuery
	 * @generated
	 */
	public Adapter createSQLQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpression <em>SQL Value Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpression
	 * @generated
	 */
	public Adapter createSQLValueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLQueryExtended <em>SQL Query Extended</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryExtended
	 * @generated
	 */
	public Adapter createSQLQueryExtendedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValuesRow <em>SQL Values Row</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValuesRow
	 * @generated
	 */
	public Adapter createSQLValuesRowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLQueryValues <em>SQL Query Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryValues
	 * @generated
	 */
	public Adapter createSQLQueryValuesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLTableReference <em>SQL Table Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableReference
	 * @generated
	 */
	public Adapter createSQLTableReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLTable <em>SQL Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTable
	 * @generated
	 */
	public Adapter createSQLTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLTableJoined <em>SQL Table Joined</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableJoined
	 * @generated
	 */
	public Adapter createSQLTableJoinedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLTableWithTable <em>SQL Table With Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableWithTable
	 * @generated
	 */
	public Adapter createSQLTableWithTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicate <em>SQL Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicate
	 * @generated
	 */
	public Adapter createSQLPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLSearchConditionCombined <em>SQL Search Condition Combined</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSearchConditionCombined
	 * @generated
	 */
	public Adapter createSQLSearchConditionCombinedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLOrderByExpression <em>SQL Order By Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLOrderByExpression
	 * @generated
	 */
	public Adapter createSQLOrderByExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLQueryCombined <em>SQL Query Combined</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryCombined
	 * @generated
	 */
	public Adapter createSQLQueryCombinedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLQuerySelect <em>SQL Query Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQuerySelect
	 * @generated
	 */
	public Adapter createSQLQuerySelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLGroupBySpecification <em>SQL Group By Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupBySpecification
	 * @generated
	 */
	public Adapter createSQLGroupBySpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLResult <em>SQL Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLResult
	 * @generated
	 */
	public Adapter createSQLResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLResultTableAllColumns <em>SQL Result Table All Columns</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLResultTableAllColumns
	 * @generated
	 */
	public Adapter createSQLResultTableAllColumnsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLResultColumn <em>SQL Result Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLResultColumn
	 * @generated
	 */
	public Adapter createSQLResultColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLHostVariable <em>SQL Host Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLHostVariable
	 * @generated
	 */
	public Adapter createSQLHostVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic <em>SQL Predicate Basic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateBasic
	 * @generated
	 */
	public Adapter createSQLPredicateBasicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateQuantified <em>SQL Predicate Quantified</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateQuantified
	 * @generated
	 */
	public Adapter createSQLPredicateQuantifiedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateBetween <em>SQL Predicate Between</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateBetween
	 * @generated
	 */
	public Adapter createSQLPredicateBetweenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateExists <em>SQL Predicate Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateExists
	 * @generated
	 */
	public Adapter createSQLPredicateExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateIn <em>SQL Predicate In</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateIn
	 * @generated
	 */
	public Adapter createSQLPredicateInAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateLike <em>SQL Predicate Like</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateLike
	 * @generated
	 */
	public Adapter createSQLPredicateLikeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateNull <em>SQL Predicate Null</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateNull
	 * @generated
	 */
	public Adapter createSQLPredicateNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect <em>SQL Predicate Quantified Value Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect
	 * @generated
	 */
	public Adapter createSQLPredicateQuantifiedValueSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect <em>SQL Predicate Quantified Row Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect
	 * @generated
	 */
	public Adapter createSQLPredicateQuantifiedRowSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateInValueSelect <em>SQL Predicate In Value Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateInValueSelect
	 * @generated
	 */
	public Adapter createSQLPredicateInValueSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateInValueList <em>SQL Predicate In Value List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateInValueList
	 * @generated
	 */
	public Adapter createSQLPredicateInValueListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect <em>SQL Predicate In Value Row Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect
	 * @generated
	 */
	public Adapter createSQLPredicateInValueRowSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionSimple <em>SQL Value Expression Simple</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionSimple
	 * @generated
	 */
	public Adapter createSQLValueExpressionSimpleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionColumn <em>SQL Value Expression Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionColumn
	 * @generated
	 */
	public Adapter createSQLValueExpressionColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionVariable <em>SQL Value Expression Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionVariable
	 * @generated
	 */
	public Adapter createSQLValueExpressionVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect <em>SQL Value Expression Scalar Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect
	 * @generated
	 */
	public Adapter createSQLValueExpressionScalarSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration <em>SQL Value Expression Labeled Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration
	 * @generated
	 */
	public Adapter createSQLValueExpressionLabeledDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCase <em>SQL Value Expression Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCase
	 * @generated
	 */
	public Adapter createSQLValueExpressionCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCast <em>SQL Value Expression Cast</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCast
	 * @generated
	 */
	public Adapter createSQLValueExpressionCastAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionNull <em>SQL Value Expression Null</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionNull
	 * @generated
	 */
	public Adapter createSQLValueExpressionNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionDefault <em>SQL Value Expression Default</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionDefault
	 * @generated
	 */
	public Adapter createSQLValueExpressionDefaultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionFunction <em>SQL Value Expression Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionFunction
	 * @generated
	 */
	public Adapter createSQLValueExpressionFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCombined <em>SQL Value Expression Combined</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCombined
	 * @generated
	 */
	public Adapter createSQLValueExpressionCombinedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLGroupingSets <em>SQL Grouping Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingSets
	 * @generated
	 */
	public Adapter createSQLGroupingSetsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLGroup <em>SQL Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroup
	 * @generated
	 */
	public Adapter createSQLGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLGroupingSetsElement <em>SQL Grouping Sets Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingSetsElement
	 * @generated
	 */
	public Adapter createSQLGroupingSetsElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist <em>SQL Grouping Sets Element Sublist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist
	 * @generated
	 */
	public Adapter createSQLGroupingSetsElementSublistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression <em>SQL Grouping Sets Element Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression
	 * @generated
	 */
	public Adapter createSQLGroupingSetsElementExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLSuperGroup <em>SQL Super Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSuperGroup
	 * @generated
	 */
	public Adapter createSQLSuperGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLGroupingExpression <em>SQL Grouping Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLGroupingExpression
	 * @generated
	 */
	public Adapter createSQLGroupingExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLSuperGroupElement <em>SQL Super Group Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSuperGroupElement
	 * @generated
	 */
	public Adapter createSQLSuperGroupElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist <em>SQL Super Group Element Sublist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist
	 * @generated
	 */
	public Adapter createSQLSuperGroupElementSublistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression <em>SQL Super Group Element Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression
	 * @generated
	 */
	public Adapter createSQLSuperGroupElementExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch <em>SQL Value Expression Case Search</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch
	 * @generated
	 */
	public Adapter createSQLValueExpressionCaseSearchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple <em>SQL Value Expression Case Simple</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple
	 * @generated
	 */
	public Adapter createSQLValueExpressionCaseSimpleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse <em>SQL Value Expression Case Else</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse
	 * @generated
	 */
	public Adapter createSQLValueExpressionCaseElseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent <em>SQL Value Expression Case Search Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent
	 * @generated
	 */
	public Adapter createSQLValueExpressionCaseSearchContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent <em>SQL Value Expression Case Simple Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent
	 * @generated
	 */
	public Adapter createSQLValueExpressionCaseSimpleContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLRoot <em>SQL Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLRoot
	 * @generated
	 */
	public Adapter createSQLRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLRLStoredProcedure <em>SQL RL Stored Procedure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLRLStoredProcedure
	 * @generated
	 */
	public Adapter createSQLRLStoredProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLTableRDBTable <em>SQL Table RDB Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableRDBTable
	 * @generated
	 */
	public Adapter createSQLTableRDBTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLTableRLFunction <em>SQL Table RL Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLTableRLFunction
	 * @generated
	 */
	public Adapter createSQLTableRLFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLQueryElement <em>SQL Query Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryElement
	 * @generated
	 */
	public Adapter createSQLQueryElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLQueryContext <em>SQL Query Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLQueryContext
	 * @generated
	 */
	public Adapter createSQLQueryContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.etools.sqlquery2.SQLXMLFunctionParameter <em>SQLXML Function Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.etools.sqlquery2.SQLXMLFunctionParameter
	 * @generated
	 */
	public Adapter createSQLXMLFunctionParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
