/*
 * Tests the item provider that SQLQuery2ItemProviderAdapterFactory attaches to an update statement
 * that names a table. It checks the provider's label and image, the label of its first child, its
 * first property descriptor, and its where-clause new-child choice with that choice's text.
 * Finally it checks that renaming through the descriptor sends exactly one notification to a
 * factory listener and changes the label.
 */
package com.ibm.etools.sqlquery2.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.junit.Test;

/**
 * An item provider that the package's adapter factory puts on a model object, with its texts and
 * icon from SQLModelEditPlugin.
 */
public class SQLQuery2ItemProviderTest {

	@Test
	public void providerGivesLabelPropertyChildChoiceAndNotification() {
		SQLUpdateStatement update = SQLQuery2Factory.eINSTANCE.createSQLUpdateStatement();
		update.setName("raise");
		SQLTableRDBTable emp = SQLQuery2Factory.eINSTANCE.createSQLTableRDBTable();
		emp.setName("EMP");
		update.setUpdateTable(emp);
		ComposedAdapterFactory factory = new ComposedAdapterFactory(new SQLQuery2ItemProviderAdapterFactory());
		// Adapting for IItemLabelProvider returns the statement's item provider; the cast assumes
		// the factory made an SQLUpdateStatementItemProvider.
		SQLUpdateStatementItemProvider provider = (SQLUpdateStatementItemProvider) factory.adapt(update, IItemLabelProvider.class);

		assertEquals("SQL Update Statement raise", provider.getText(update));
		assertNotNull(provider.getImage(update));
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);
		// The first child is expected to be the update table, labelled with its type and name.
		assertEquals("SQL Table EMP", items.getText(items.getChildren(update).iterator().next()));

		// The first descriptor is expected to be the statement name's, which the next two
		// assertions confirm.
		IItemPropertyDescriptor name = (IItemPropertyDescriptor) provider.getPropertyDescriptors(update).get(0);
		assertEquals("Name", name.getDisplayName(update));
		assertEquals("The Name of the SQL Statement", name.getDescription(update));

		CommandParameter whereChoice = null;
		// The loop keeps the last choice that puts an SQLPredicateBasic into the where clause.
		for (Iterator i = provider.getNewChildDescriptors(update, null, null).iterator(); i.hasNext();) {
			CommandParameter p = (CommandParameter) i.next();
			if (p.getFeature() == SQLQuery2Package.eINSTANCE.getSQLUpdateStatement_WhereClause() && p.getValue() instanceof SQLPredicateBasic)
				whereChoice = p;
		}
		assertNotNull(whereChoice);
		assertEquals("SQL Predicate Basic", provider.getCreateChildText(update, whereChoice.getFeature(), whereChoice.getValue(), null));

		// The listener is added only now, so the single notification expected is the rename's.
		final List seen = new ArrayList();
		factory.addListener(new INotifyChangedListener() {
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		name.setPropertyValue(update, "cut");
		assertEquals("cut", update.getName());
		assertEquals(1, seen.size());
		// The notification carries the name attribute declared on SQLStatement, which the update
		// inherits.
		assertEquals(SQLQuery2Package.eINSTANCE.getSQLStatement_Name(), ((Notification) seen.get(0)).getFeature());
		assertTrue(provider.getText(update).endsWith(" cut"));
	}
}
