/*
 * Builds objects of the SQL query model and turns the model's enumeration data types into strings
 * and back, as the EMF factory for this package. create() maps a class's classifier ID to one of
 * the typed create methods, and each of those returns a new implementation object.
 * createFromString() and convertToString() map data-type IDs 73 to 82 to the matching enumeration
 * types. The factory keeps no fields of its own, so calls can come in any order and each object it
 * creates is separate. A classifier ID with no case in a switch is rejected with
 * IllegalArgumentException instead of yielding null.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLPredicateComparisonOperator;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLPredicateLike;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedType;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryCombinedOperator;
import com.ibm.etools.sqlquery2.SQLQueryContext;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLResultTableAllColumns;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombinedOperator;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;
import com.ibm.etools.sqlquery2.SQLSuperGroupType;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableJoinedOperator;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;
import com.ibm.etools.sqlquery2.SQLTableWithTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumn;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombinedOperator;
import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDurationType;
import com.ibm.etools.sqlquery2.SQLValueExpressionNull;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariableType;
import com.ibm.etools.sqlquery2.SQLValuesRow;
import com.ibm.etools.sqlquery2.SQLXMLFunctionParameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SQLQuery2FactoryImpl extends EFactoryImpl implements
	SQLQuery2Factory {

    /**
     * Creates a model object for the given class, selected by the class's
     * classifier ID in the package.
     */
    public EObject create(EClass eClass) {
	// The classifier ID is the class's position in the package, so every case number here must
	// match the package's numbering. For example, a class with ID 22 returns a new
	// SQLQuerySelectImpl. The numbers are not contiguous: IDs such as 0, 8 to 10, 14, 15, 18, 23,
	// 24, 29, 32, 45, 52, 53, 58 and 70 have no case and fall through to the default.
	switch (eClass.getClassifierID()) {
	case 1:
	    return createSQLCallStatement();
	case 2:
	    return createSQLDeleteStatement();
	case 3:
	    return createSQLInsertStatement();
	case 4:
	    return createSQLQueryStatement();
	case 5:
	    return createSQLUpdateStatement();
	case 6:
	    return createSQLAssignmentExpression();
	case 7:
	    return createSQLCursorReference();
	case 11:
	    return createSQLQueryExtended();
	case 12:
	    return createSQLValuesRow();
	case 13:
	    return createSQLQueryValues();
	case 16:
	    return createSQLTableJoined();
	case 17:
	    return createSQLTableWithTable();
	case 19:
	    return createSQLSearchConditionCombined();
	case 20:
	    return createSQLOrderByExpression();
	case 21:
	    return createSQLQueryCombined();
	case 22:
	    return createSQLQuerySelect();
	case 25:
	    return createSQLResultTableAllColumns();
	case 26:
	    return createSQLResultColumn();
	case 27:
	    return createSQLHostVariable();
	case 28:
	    return createSQLPredicateBasic();
	case 30:
	    return createSQLPredicateBetween();
	case 31:
	    return createSQLPredicateExists();
	case 33:
	    return createSQLPredicateLike();
	case 34:
	    return createSQLPredicateNull();
	case 35:
	    return createSQLPredicateQuantifiedValueSelect();
	case 36:
	    return createSQLPredicateQuantifiedRowSelect();
	case 37:
	    return createSQLPredicateInValueSelect();
	case 38:
	    return createSQLPredicateInValueList();
	case 39:
	    return createSQLPredicateInValueRowSelect();
	case 40:
	    return createSQLValueExpressionSimple();
	case 41:
	    return createSQLValueExpressionColumn();
	case 42:
	    return createSQLValueExpressionVariable();
	case 43:
	    return createSQLValueExpressionScalarSelect();
	case 44:
	    return createSQLValueExpressionLabeledDuration();
	case 46:
	    return createSQLValueExpressionCast();
	case 47:
	    return createSQLValueExpressionNull();
	case 48:
	    return createSQLValueExpressionDefault();
	case 49:
	    return createSQLValueExpressionFunction();
	case 50:
	    return createSQLValueExpressionCombined();
	case 51:
	    return createSQLGroupingSets();
	case 54:
	    return createSQLGroupingSetsElementSublist();
	case 55:
	    return createSQLGroupingSetsElementExpression();
	case 56:
	    return createSQLSuperGroup();
	case 57:
	    return createSQLGroupingExpression();
	case 59:
	    return createSQLSuperGroupElementSublist();
	case 60:
	    return createSQLSuperGroupElementExpression();
	case 61:
	    return createSQLValueExpressionCaseSearch();
	case 62:
	    return createSQLValueExpressionCaseSimple();
	case 63:
	    return createSQLValueExpressionCaseElse();
	case 64:
	    return createSQLValueExpressionCaseSearchContent();
	case 65:
	    return createSQLValueExpressionCaseSimpleContent();
	case 66:
	    return createSQLRoot();
	case 67:
	    return createSQLRLStoredProcedure();
	case 68:
	    return createSQLTableRDBTable();
	case 69:
	    return createSQLTableRLFunction();
	case 71:
	    return createSQLQueryContext();
	case 72:
	    return createSQLXMLFunctionParameter();
	// Any ID without a case lands here, including classes from another package that happen to
	// share this factory. For example, an ID of 8 throws with the message "The class 'Name' is not
	// a valid classifier". Callers get an exception, never a null object.
	default:
	    throw new IllegalArgumentException("The class '" + eClass.getName()
		    + "' is not a valid classifier");
	}
    }

    /**
     * Parses an enumeration literal for the given data type, selected by the
     * data type's classifier ID in the package.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
	// Data-type IDs 73 to 82 come after the class IDs in the same package numbering. Each case
	// hands the text to the static get of its enumeration type. For example, ID 77 returns
	// SQLTableJoinedOperator.get(initialValue). Any other data-type ID throws
	// IllegalArgumentException.
	switch (eDataType.getClassifierID()) {
	case 73:
	    return SQLSuperGroupType.get(initialValue);
	case 74:
	    return SQLPredicateQuantifiedType.get(initialValue);
	case 75:
	    return SQLPredicateComparisonOperator.get(initialValue);
	case 76:
	    return SQLSearchConditionCombinedOperator.get(initialValue);
	case 77:
	    return SQLTableJoinedOperator.get(initialValue);
	case 78:
	    return SQLValueExpressionVariableType.get(initialValue);
	case 79:
	    return SQLQueryCombinedOperator.get(initialValue);
	case 80:
	    return SQLValueExpressionUnaryOperator.get(initialValue);
	case 81:
	    return SQLValueExpressionCombinedOperator.get(initialValue);
	case 82:
	    return SQLValueExpressionLabeledDurationType.get(initialValue);
	// These are the same IDs that convertToString handles. A data type added to one switch must
	// also be added to the other, or a value could be read but not written, or written but not
	// read.
	default:
	    throw new IllegalArgumentException("The datatype '"
		    + eDataType.getName() + "' is not a valid classifier");
	}
    }

    /**
     * Does the reverse of createFromString for the same ten IDs, 73 to 82. Every case behaves the
     * same way: a null value gives null back and never throws, and any other value gives its
     * toString(). For a round trip to work, that string has to be one the matching get() accepts.
     * An ID outside 73 to 82 throws IllegalArgumentException even when the value itself is null.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
	switch (eDataType.getClassifierID()) {
	case 73:
	    return instanceValue == null ? null : instanceValue.toString();
	case 74:
	    return instanceValue == null ? null : instanceValue.toString();
	case 75:
	    return instanceValue == null ? null : instanceValue.toString();
	case 76:
	    return instanceValue == null ? null : instanceValue.toString();
	case 77:
	    return instanceValue == null ? null : instanceValue.toString();
	case 78:
	    return instanceValue == null ? null : instanceValue.toString();
	case 79:
	    return instanceValue == null ? null : instanceValue.toString();
	case 80:
	    return instanceValue == null ? null : instanceValue.toString();
	case 81:
	    return instanceValue == null ? null : instanceValue.toString();
	case 82:
	    return instanceValue == null ? null : instanceValue.toString();
	// The check is on the data type, not the value, so an unknown type fails before the value is
	// looked at.
	default:
	    throw new IllegalArgumentException("The datatype '"
		    + eDataType.getName() + "' is not a valid classifier");
	}
    }

    /**
     * Used by create() for classifier ID 1. Like each typed create method below, it builds a new
     * object on every call and caches nothing.
     */
    public SQLCallStatement createSQLCallStatement() {
	SQLCallStatementImpl sqlCallStatement = new SQLCallStatementImpl();
	return sqlCallStatement;
    }

    /**
     * Used by create() for ID 2. The object comes back unattached, and the caller must add it to a
     * containing object or resource.
     */
    public SQLDeleteStatement createSQLDeleteStatement() {
	SQLDeleteStatementImpl sqlDeleteStatement = new SQLDeleteStatementImpl();
	return sqlDeleteStatement;
    }

    /**
     * Used by create() for ID 3. Two calls return two distinct objects.
     */
    public SQLInsertStatement createSQLInsertStatement() {
	SQLInsertStatementImpl sqlInsertStatement = new SQLInsertStatementImpl();
	return sqlInsertStatement;
    }

    /**
     * Used by create() for ID 4.
     */
    public SQLQueryStatement createSQLQueryStatement() {
	SQLQueryStatementImpl sqlQueryStatement = new SQLQueryStatementImpl();
	return sqlQueryStatement;
    }

    /**
     * Used by create() for ID 5. This is the last of the statement cases that run 1 to 5 in
     * create().
     */
    public SQLUpdateStatement createSQLUpdateStatement() {
	SQLUpdateStatementImpl sqlUpdateStatement = new SQLUpdateStatementImpl();
	return sqlUpdateStatement;
    }

    /**
     * Used by create() for ID 6.
     */
    public SQLAssignmentExpression createSQLAssignmentExpression() {
	SQLAssignmentExpressionImpl sqlAssignmentExpression = new SQLAssignmentExpressionImpl();
	return sqlAssignmentExpression;
    }

    /**
     * Used by create() for ID 7. IDs 8 to 10 after it have no factory method and throw in
     * create().
     */
    public SQLCursorReference createSQLCursorReference() {
	SQLCursorReferenceImpl sqlCursorReference = new SQLCursorReferenceImpl();
	return sqlCursorReference;
    }

    /**
     * Used by create() for ID 11.
     */
    public SQLQueryExtended createSQLQueryExtended() {
	SQLQueryExtendedImpl sqlQueryExtended = new SQLQueryExtendedImpl();
	return sqlQueryExtended;
    }

    /**
     * Used by create() for ID 12.
     */
    public SQLValuesRow createSQLValuesRow() {
	SQLValuesRowImpl sqlValuesRow = new SQLValuesRowImpl();
	return sqlValuesRow;
    }

    /**
     * Used by create() for ID 13.
     */
    public SQLQueryValues createSQLQueryValues() {
	SQLQueryValuesImpl sqlQueryValues = new SQLQueryValuesImpl();
	return sqlQueryValues;
    }

    /**
     * Used by create() for ID 16. IDs 14 and 15 before it are rejected by create().
     */
    public SQLTableJoined createSQLTableJoined() {
	SQLTableJoinedImpl sqlTableJoined = new SQLTableJoinedImpl();
	return sqlTableJoined;
    }

    /**
     * Used by create() for ID 17.
     */
    public SQLTableWithTable createSQLTableWithTable() {
	SQLTableWithTableImpl sqlTableWithTable = new SQLTableWithTableImpl();
	return sqlTableWithTable;
    }

    /**
     * Used by create() for ID 19.
     */
    public SQLSearchConditionCombined createSQLSearchConditionCombined() {
	SQLSearchConditionCombinedImpl sqlSearchConditionCombined = new SQLSearchConditionCombinedImpl();
	return sqlSearchConditionCombined;
    }

    /**
     * Used by create() for ID 20.
     */
    public SQLOrderByExpression createSQLOrderByExpression() {
	SQLOrderByExpressionImpl sqlOrderByExpression = new SQLOrderByExpressionImpl();
	return sqlOrderByExpression;
    }

    /**
     * Used by create() for ID 21.
     */
    public SQLQueryCombined createSQLQueryCombined() {
	SQLQueryCombinedImpl sqlQueryCombined = new SQLQueryCombinedImpl();
	return sqlQueryCombined;
    }

    /**
     * Used by create() for ID 22. This is the worked example in create().
     */
    public SQLQuerySelect createSQLQuerySelect() {
	SQLQuerySelectImpl sqlQuerySelect = new SQLQuerySelectImpl();
	return sqlQuerySelect;
    }

    /**
     * Used by create() for ID 25.
     */
    public SQLResultTableAllColumns createSQLResultTableAllColumns() {
	SQLResultTableAllColumnsImpl sqlResultTableAllColumns = new SQLResultTableAllColumnsImpl();
	return sqlResultTableAllColumns;
    }

    /**
     * Used by create() for ID 26.
     */
    public SQLResultColumn createSQLResultColumn() {
	SQLResultColumnImpl sqlResultColumn = new SQLResultColumnImpl();
	return sqlResultColumn;
    }

    /**
     * Used by create() for ID 27.
     */
    public SQLHostVariable createSQLHostVariable() {
	SQLHostVariableImpl sqlHostVariable = new SQLHostVariableImpl();
	return sqlHostVariable;
    }

    /**
     * Used by create() for ID 28. The predicate cases run from 28 to 39, with 29 and 32 missing.
     */
    public SQLPredicateBasic createSQLPredicateBasic() {
	SQLPredicateBasicImpl sqlPredicateBasic = new SQLPredicateBasicImpl();
	return sqlPredicateBasic;
    }

    /**
     * Used by create() for ID 30.
     */
    public SQLPredicateBetween createSQLPredicateBetween() {
	SQLPredicateBetweenImpl sqlPredicateBetween = new SQLPredicateBetweenImpl();
	return sqlPredicateBetween;
    }

    /**
     * Used by create() for ID 31.
     */
    public SQLPredicateExists createSQLPredicateExists() {
	SQLPredicateExistsImpl sqlPredicateExists = new SQLPredicateExistsImpl();
	return sqlPredicateExists;
    }

    /**
     * Used by create() for ID 33.
     */
    public SQLPredicateLike createSQLPredicateLike() {
	SQLPredicateLikeImpl sqlPredicateLike = new SQLPredicateLikeImpl();
	return sqlPredicateLike;
    }

    /**
     * Used by create() for ID 34.
     */
    public SQLPredicateNull createSQLPredicateNull() {
	SQLPredicateNullImpl sqlPredicateNull = new SQLPredicateNullImpl();
	return sqlPredicateNull;
    }

    /**
     * Used by create() for ID 35.
     */
    public SQLPredicateQuantifiedValueSelect createSQLPredicateQuantifiedValueSelect() {
	SQLPredicateQuantifiedValueSelectImpl sqlPredicateQuantifiedValueSelect = new SQLPredicateQuantifiedValueSelectImpl();
	return sqlPredicateQuantifiedValueSelect;
    }

    /**
     * Used by create() for ID 36.
     */
    public SQLPredicateQuantifiedRowSelect createSQLPredicateQuantifiedRowSelect() {
	SQLPredicateQuantifiedRowSelectImpl sqlPredicateQuantifiedRowSelect = new SQLPredicateQuantifiedRowSelectImpl();
	return sqlPredicateQuantifiedRowSelect;
    }

    /**
     * Used by create() for ID 37.
     */
    public SQLPredicateInValueSelect createSQLPredicateInValueSelect() {
	SQLPredicateInValueSelectImpl sqlPredicateInValueSelect = new SQLPredicateInValueSelectImpl();
	return sqlPredicateInValueSelect;
    }

    /**
     * Used by create() for ID 38.
     */
    public SQLPredicateInValueList createSQLPredicateInValueList() {
	SQLPredicateInValueListImpl sqlPredicateInValueList = new SQLPredicateInValueListImpl();
	return sqlPredicateInValueList;
    }

    /**
     * Used by create() for ID 39.
     */
    public SQLPredicateInValueRowSelect createSQLPredicateInValueRowSelect() {
	SQLPredicateInValueRowSelectImpl sqlPredicateInValueRowSelect = new SQLPredicateInValueRowSelectImpl();
	return sqlPredicateInValueRowSelect;
    }

    /**
     * Used by create() for ID 40. The value-expression cases continue through 50, with 45 missing.
     */
    public SQLValueExpressionSimple createSQLValueExpressionSimple() {
	SQLValueExpressionSimpleImpl sqlValueExpressionSimple = new SQLValueExpressionSimpleImpl();
	return sqlValueExpressionSimple;
    }

    /**
     * Used by create() for ID 41.
     */
    public SQLValueExpressionColumn createSQLValueExpressionColumn() {
	SQLValueExpressionColumnImpl sqlValueExpressionColumn = new SQLValueExpressionColumnImpl();
	return sqlValueExpressionColumn;
    }

    /**
     * Used by create() for ID 42.
     */
    public SQLValueExpressionVariable createSQLValueExpressionVariable() {
	SQLValueExpressionVariableImpl sqlValueExpressionVariable = new SQLValueExpressionVariableImpl();
	return sqlValueExpressionVariable;
    }

    /**
     * Used by create() for ID 43.
     */
    public SQLValueExpressionScalarSelect createSQLValueExpressionScalarSelect() {
	SQLValueExpressionScalarSelectImpl sqlValueExpressionScalarSelect = new SQLValueExpressionScalarSelectImpl();
	return sqlValueExpressionScalarSelect;
    }

    /**
     * Used by create() for ID 44.
     */
    public SQLValueExpressionLabeledDuration createSQLValueExpressionLabeledDuration() {
	SQLValueExpressionLabeledDurationImpl sqlValueExpressionLabeledDuration = new SQLValueExpressionLabeledDurationImpl();
	return sqlValueExpressionLabeledDuration;
    }

    /**
     * Used by create() for ID 46.
     */
    public SQLValueExpressionCast createSQLValueExpressionCast() {
	SQLValueExpressionCastImpl sqlValueExpressionCast = new SQLValueExpressionCastImpl();
	return sqlValueExpressionCast;
    }

    /**
     * Used by create() for ID 47.
     */
    public SQLValueExpressionNull createSQLValueExpressionNull() {
	SQLValueExpressionNullImpl sqlValueExpressionNull = new SQLValueExpressionNullImpl();
	return sqlValueExpressionNull;
    }

    /**
     * Used by create() for ID 48.
     */
    public SQLValueExpressionDefault createSQLValueExpressionDefault() {
	SQLValueExpressionDefaultImpl sqlValueExpressionDefault = new SQLValueExpressionDefaultImpl();
	return sqlValueExpressionDefault;
    }

    /**
     * Used by create() for ID 49.
     */
    public SQLValueExpressionFunction createSQLValueExpressionFunction() {
	SQLValueExpressionFunctionImpl sqlValueExpressionFunction = new SQLValueExpressionFunctionImpl();
	return sqlValueExpressionFunction;
    }

    /**
     * Used by create() for ID 50.
     */
    public SQLValueExpressionCombined createSQLValueExpressionCombined() {
	SQLValueExpressionCombinedImpl sqlValueExpressionCombined = new SQLValueExpressionCombinedImpl();
	return sqlValueExpressionCombined;
    }

    /**
     * Used by create() for ID 51.
     */
    public SQLGroupingSets createSQLGroupingSets() {
	SQLGroupingSetsImpl sqlGroupingSets = new SQLGroupingSetsImpl();
	return sqlGroupingSets;
    }

    /**
     * Used by create() for ID 54.
     */
    public SQLGroupingSetsElementSublist createSQLGroupingSetsElementSublist() {
	SQLGroupingSetsElementSublistImpl sqlGroupingSetsElementSublist = new SQLGroupingSetsElementSublistImpl();
	return sqlGroupingSetsElementSublist;
    }

    /**
     * Used by create() for ID 55.
     */
    public SQLGroupingSetsElementExpression createSQLGroupingSetsElementExpression() {
	SQLGroupingSetsElementExpressionImpl sqlGroupingSetsElementExpression = new SQLGroupingSetsElementExpressionImpl();
	return sqlGroupingSetsElementExpression;
    }

    /**
     * Used by create() for ID 56.
     */
    public SQLSuperGroup createSQLSuperGroup() {
	SQLSuperGroupImpl sqlSuperGroup = new SQLSuperGroupImpl();
	return sqlSuperGroup;
    }

    /**
     * Used by create() for ID 57.
     */
    public SQLGroupingExpression createSQLGroupingExpression() {
	SQLGroupingExpressionImpl sqlGroupingExpression = new SQLGroupingExpressionImpl();
	return sqlGroupingExpression;
    }

    /**
     * Used by create() for ID 59.
     */
    public SQLSuperGroupElementSublist createSQLSuperGroupElementSublist() {
	SQLSuperGroupElementSublistImpl sqlSuperGroupElementSublist = new SQLSuperGroupElementSublistImpl();
	return sqlSuperGroupElementSublist;
    }

    /**
     * Used by create() for ID 60.
     */
    public SQLSuperGroupElementExpression createSQLSuperGroupElementExpression() {
	SQLSuperGroupElementExpressionImpl sqlSuperGroupElementExpression = new SQLSuperGroupElementExpressionImpl();
	return sqlSuperGroupElementExpression;
    }

    /**
     * Used by create() for ID 61.
     */
    public SQLValueExpressionCaseSearch createSQLValueExpressionCaseSearch() {
	SQLValueExpressionCaseSearchImpl sqlValueExpressionCaseSearch = new SQLValueExpressionCaseSearchImpl();
	return sqlValueExpressionCaseSearch;
    }

    /**
     * Used by create() for ID 62.
     */
    public SQLValueExpressionCaseSimple createSQLValueExpressionCaseSimple() {
	SQLValueExpressionCaseSimpleImpl sqlValueExpressionCaseSimple = new SQLValueExpressionCaseSimpleImpl();
	return sqlValueExpressionCaseSimple;
    }

    /**
     * Used by create() for ID 63.
     */
    public SQLValueExpressionCaseElse createSQLValueExpressionCaseElse() {
	SQLValueExpressionCaseElseImpl sqlValueExpressionCaseElse = new SQLValueExpressionCaseElseImpl();
	return sqlValueExpressionCaseElse;
    }

    /**
     * Used by create() for ID 64.
     */
    public SQLValueExpressionCaseSearchContent createSQLValueExpressionCaseSearchContent() {
	SQLValueExpressionCaseSearchContentImpl sqlValueExpressionCaseSearchContent = new SQLValueExpressionCaseSearchContentImpl();
	return sqlValueExpressionCaseSearchContent;
    }

    /**
     * Used by create() for ID 65.
     */
    public SQLValueExpressionCaseSimpleContent createSQLValueExpressionCaseSimpleContent() {
	SQLValueExpressionCaseSimpleContentImpl sqlValueExpressionCaseSimpleContent = new SQLValueExpressionCaseSimpleContentImpl();
	return sqlValueExpressionCaseSimpleContent;
    }

    /**
     * Used by create() for ID 66.
     */
    public SQLRoot createSQLRoot() {
	SQLRootImpl sqlRoot = new SQLRootImpl();
	return sqlRoot;
    }

    /**
     * Used by create() for ID 67.
     */
    public SQLRLStoredProcedure createSQLRLStoredProcedure() {
	SQLRLStoredProcedureImpl sqlrlStoredProcedure = new SQLRLStoredProcedureImpl();
	return sqlrlStoredProcedure;
    }

    /**
     * Used by create() for ID 68.
     */
    public SQLTableRDBTable createSQLTableRDBTable() {
	SQLTableRDBTableImpl sqlTableRDBTable = new SQLTableRDBTableImpl();
	return sqlTableRDBTable;
    }

    /**
     * Used by create() for ID 69.
     */
    public SQLTableRLFunction createSQLTableRLFunction() {
	SQLTableRLFunctionImpl sqlTableRLFunction = new SQLTableRLFunctionImpl();
	return sqlTableRLFunction;
    }

    /**
     * Used by create() for ID 71. ID 70 before it has no case.
     */
    public SQLQueryContext createSQLQueryContext() {
	SQLQueryContextImpl sqlQueryContext = new SQLQueryContextImpl();
	return sqlQueryContext;
    }

    /**
     * Used by create() for ID 72. This is the highest class ID, and the data-type IDs start right
     * after it at 73.
     */
    public SQLXMLFunctionParameter createSQLXMLFunctionParameter() {
	SQLXMLFunctionParameterImpl sqlxmlFunctionParameter = new SQLXMLFunctionParameterImpl();
	return sqlxmlFunctionParameter;
    }

    /**
     * Returns the package this factory object is bound to, through EFactoryImpl's getEPackage(),
     * cast to this package's interface. The cast throws ClassCastException if the factory has been
     * bound to a package of another type.
     */
    public SQLQuery2Package getSQLQuery2Package() {
	return (SQLQuery2Package) getEPackage();
    }

    /**
     * Static, so it needs no factory object. It always returns the shared package singleton,
     * whichever package an instance may be bound to.
     */
    public static SQLQuery2Package getPackage() {
	return SQLQuery2Package.eINSTANCE;
    }

}
