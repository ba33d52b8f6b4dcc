package com.ibm.etools.sqlquery2.example;

import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumn;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;
import com.ibm.etools.sqlquery2.provider.SQLPredicateBasicItemProvider;
import com.ibm.etools.sqlquery2.provider.SQLQuerySelectItemProvider;
import com.ibm.etools.sqlquery2.provider.SQLUpdateStatementItemProvider;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Shows the library at work: builds a SELECT and an UPDATE through the model factory, prints their
 * SQL, and puts item providers on some of the nodes to print their labels, properties and
 * children, as a tree or property view would.
 */
public class SQLModelExample {

	static SQLQuery2Factory factory = SQLQuery2Factory.eINSTANCE;

	public static void main(String[] args) {
		// SELECT E.EMPNO, E.LASTNAME AS NAME FROM EMP AS E WHERE E.WORKDEPT = 'A00'
		SQLTableRDBTable emp = table("EMP", "E"); //$NON-NLS-1$ //$NON-NLS-2$
		SQLQuerySelect select = factory.createSQLQuerySelect();
		select.getFromClause().add(emp);
		select.getSelectClause().add(result(column(emp, "EMPNO"), null)); //$NON-NLS-1$
		select.getSelectClause().add(result(column(emp, "LASTNAME"), "NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		SQLPredicateBasic where = compare(column(emp, "WORKDEPT"), value("'A00'")); //$NON-NLS-1$ //$NON-NLS-2$
		select.setWhereClause(where);
		SQLQueryExtended queryExtended = factory.createSQLQueryExtended();
		queryExtended.setQuery(select);
		SQLQueryStatement query = factory.createSQLQueryStatement();
		query.setQueryExtended(queryExtended);
		System.out.println(query.getSQL());
		System.out.println();

		// UPDATE EMP SET SALARY = 50000 WHERE EMPNO = '000010'
		SQLTableRDBTable empUpd = table("EMP", null); //$NON-NLS-1$
		SQLUpdateStatement update = factory.createSQLUpdateStatement();
		update.setName("raise"); //$NON-NLS-1$
		update.setUpdateTable(empUpd);
		SQLAssignmentExpression set = factory.createSQLAssignmentExpression();
		set.getColumns().add(column(empUpd, "SALARY")); //$NON-NLS-1$
		set.getExpressions().add(value("50000")); //$NON-NLS-1$
		update.getAssignmentClause().add(set);
		update.setWhereClause(compare(column(empUpd, "EMPNO"), value("'000010'"))); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println(update.getSQL());
		System.out.println();

		// The item providers' caller hands them an adapter factory; they reach the root factory
		// through it.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		show(select, new SQLQuerySelectItemProvider(adapterFactory));
		show(where, new SQLPredicateBasicItemProvider(adapterFactory));
		show(update, new SQLUpdateStatementItemProvider(adapterFactory));
	}

	static void show(EObject node, ItemProviderAdapter provider) {
		node.eAdapters().add(provider);
		System.out.println("label:      " + provider.getText(node)); //$NON-NLS-1$
		StringBuffer names = new StringBuffer();
		for (Iterator i = provider.getPropertyDescriptors(node).iterator(); i.hasNext();)
			names.append(' ').append(((IItemPropertyDescriptor) i.next()).getDisplayName(node));
		System.out.println("properties:" + names); //$NON-NLS-1$
		for (Iterator i = provider.getChildren(node).iterator(); i.hasNext();)
			System.out.println("  child:    " + ((EObject) i.next()).eClass().getName()); //$NON-NLS-1$
		System.out.println();
	}

	static SQLTableRDBTable table(String name, String correlation) {
		SQLTableRDBTable table = factory.createSQLTableRDBTable();
		table.setName(name);
		if (correlation != null)
			table.setCorrelationName(correlation);
		return table;
	}

	static SQLValueExpressionColumn column(SQLTableRDBTable table, String name) {
		SQLValueExpressionColumn column = factory.createSQLValueExpressionColumn();
		column.setName(name);
		column.setTable(table);
		return column;
	}

	static SQLValueExpressionSimple value(String text) {
		SQLValueExpressionSimple value = factory.createSQLValueExpressionSimple();
		value.setValue(text);
		return value;
	}

	static SQLResultColumn result(SQLValueExpression expression, String name) {
		SQLResultColumn result = factory.createSQLResultColumn();
		result.setExpression(expression);
		result.setName(name);
		return result;
	}

	static SQLPredicateBasic compare(SQLValueExpression left, SQLValueExpression right) {
		SQLPredicateBasic predicate = factory.createSQLPredicateBasic();
		predicate.setLeftExpression(left);
		predicate.setRightExpression(right);
		return predicate;
	}
}
