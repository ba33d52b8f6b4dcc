package com.ibm.etools.sqlquery2.example;

import com.ibm.etools.rdbschema.RDBIndex;
import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTable;
import com.ibm.etools.rdbschema.provider.RDBSchemaItemProviderAdapterFactory;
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
import com.ibm.etools.sqlquery2.provider.SQLQuery2ItemProviderAdapterFactory;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Shows the library at work: builds a SELECT and an UPDATE through the model factory, prints their
 * SQL, and prints the labels, properties and children of some of the nodes through the item
 * providers that the adapter factories give them, as a tree or property view would.
 */
public class SQLModelExample {

	/**
	 * Every node built below comes from this one factory instance.
	 */
	static SQLQuery2Factory factory = SQLQuery2Factory.eINSTANCE;

	public static void main(String[] args) {
		// SELECT E.EMPNO, E.LASTNAME AS NAME FROM EMP AS E WHERE E.WORKDEPT = 'A00'
		SQLTableRDBTable emp = table("EMP", "E"); //$NON-NLS-1$ //$NON-NLS-2$
		SQLQuerySelect select = factory.createSQLQuerySelect();
		// The table goes into the FROM clause, and the same object is then passed to each column
		// that refers to it.
		select.getFromClause().add(emp);
		select.getSelectClause().add(result(column(emp, "EMPNO"), null)); //$NON-NLS-1$
		select.getSelectClause().add(result(column(emp, "LASTNAME"), "NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		// The quotes are part of the literal text, since a simple value is written as given.
		SQLPredicateBasic where = compare(column(emp, "WORKDEPT"), value("'A00'")); //$NON-NLS-1$ //$NON-NLS-2$
		select.setWhereClause(where);
		// The SELECT is wrapped twice, in an extended query and then a statement, and getSQL is
		// called on the outermost.
		SQLQueryExtended queryExtended = factory.createSQLQueryExtended();
		queryExtended.setQuery(select);
		SQLQueryStatement query = factory.createSQLQueryStatement();
		query.setQueryExtended(queryExtended);
		System.out.println(query.getSQL());
		System.out.println();

		// UPDATE EMP SET SALARY = 50000 WHERE EMP.EMPNO = '000010'
		SQLTableRDBTable empUpd = table("EMP", null); //$NON-NLS-1$
		SQLUpdateStatement update = factory.createSQLUpdateStatement();
		update.setName("raise"); //$NON-NLS-1$
		update.setUpdateTable(empUpd);
		SQLAssignmentExpression set = factory.createSQLAssignmentExpression();
		// An assignment holds a list of columns and a list of expressions; here one of each,
		// SALARY and 50000.
		set.getColumns().add(column(empUpd, "SALARY")); //$NON-NLS-1$
		set.getExpressions().add(value("50000")); //$NON-NLS-1$
		update.getAssignmentClause().add(set);
		update.setWhereClause(compare(column(empUpd, "EMPNO"), value("'000010'"))); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println(update.getSQL());
		System.out.println();

		// A viewer gets the item providers from the packages' item-provider adapter factories, composed
		// into one, through a delegator that finds the provider of each object it is given.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		// Both factories are composed because the statement nodes are sqlquery2 objects while the
		// index below is a schema object, each served by its own package's factory.
		adapterFactory.addAdapterFactory(new SQLQuery2ItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new RDBSchemaItemProviderAdapterFactory());
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
		show(items, select);
		show(items, update);

		// The schema side: an index on the table EMP; its Table property shows the table by its label
		RDBSchemaPackage schema = RDBSchemaPackage.eINSTANCE;
		RDBTable empTable = RDBSchemaFactory.eINSTANCE.createRDBTable();
		// The schema objects are filled through eSet with the package's feature objects, the
		// reflective route, rather than typed setters.
		empTable.eSet(schema.getRDBAbstractTable_Name(), "EMP"); //$NON-NLS-1$
		RDBIndex index = RDBSchemaFactory.eINSTANCE.createRDBIndex();
		index.eSet(schema.getRDBNamedGroup_Name(), "XEMP1"); //$NON-NLS-1$
		index.eSet(schema.getRDBIndex_Table(), empTable);
		((List) empTable.eGet(schema.getRDBTable_NamedGroup())).add(index);
		show(items, index);
	}

	static void show(AdapterFactoryItemDelegator items, Object node) {
		System.out.println(items.getText(node));
		for (Iterator i = items.getPropertyDescriptors(node).iterator(); i.hasNext();) {
			IItemPropertyDescriptor property = (IItemPropertyDescriptor) i.next();
			// Each value is printed through its own descriptor's label provider, so the index's
			// Table property shows the table's label rather than the object.
			System.out.println("  " + property.getDisplayName(node) + " = " + property.getLabelProvider(node).getText(property.getPropertyValue(node))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		for (Iterator i = items.getChildren(node).iterator(); i.hasNext();)
			System.out.println("  child: " + items.getText(i.next())); //$NON-NLS-1$
		System.out.println();
	}

	/**
	 * A null correlation leaves the correlation name untouched.
	 */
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
