/*
 * Supplies the EMF edit behaviour for SQLTableWithTable objects on top of the inherited table
 * provider. It adds the withSource reference to the tree children and offers three query kinds as
 * new children of that reference. Labels and the icon come from the resource locator in
 * getResourceLocator. One feature's changes are forwarded to listeners directly, and all others go
 * to the superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTableWithTable;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class SQLTableWithTableItemProvider extends SQLTableItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SQLTableWithTableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Adds no properties of its own, so the cached list holds only what the superclass builds on
	 * the first call.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * Built once: the superclass fills its references first, then withSource is appended. This
	 * makes the withSource contents appear as tree children after the inherited ones.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLTableWithTable_WithSource());
		}
		return childrenReferences;
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLTableWithTable");
	}

	/**
	 * A name "T1" yields the type label plus " T1". A null or empty name yields the type label
	 * alone.
	 */
	public String getText(Object object) {
		String label = ((SQLTableWithTable)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLTableWithTable_type") :
			getString("_UI_SQLTableWithTable_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Feature ID 12 in SQLTableWithTable's numbering is fired to listeners without reaching
		// the superclass.
		switch (notification.getFeatureID(SQLTableWithTable.class)) {
			case 12:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Inherited child options come first. Each addition pairs withSource with a freshly created
	 * values, combined or select query, giving three choices for that reference.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLTableWithTable_WithSource(),
				 SQLQuery2Factory.eINSTANCE.createSQLQueryValues()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLTableWithTable_WithSource(),
				 SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLTableWithTable_WithSource(),
				 SQLQuery2Factory.eINSTANCE.createSQLQuerySelect()));
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
