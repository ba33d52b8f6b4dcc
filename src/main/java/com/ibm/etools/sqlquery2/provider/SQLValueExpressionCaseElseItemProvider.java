/*
 * Describes SQLValueExpressionCaseElse objects to EMF editors, extending the base item provider
 * directly. The object's single expression reference is its only tree child reference.
 * collectNewChildDescriptors offers many value-expression kinds, plus an XML function parameter,
 * as candidates for that reference. The label is the plain type name, and only one feature's
 * changes are forwarded directly to listeners.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class SQLValueExpressionCaseElseItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public SQLValueExpressionCaseElseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * No properties of its own; the list cached on the first call is whatever the superclass
	 * creates.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * Built once, with the superclass references first and the expression reference appended. The
	 * expression therefore appears as the node's child in the tree.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression());
		}
		return childrenReferences;
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionCaseElse");
	}

	/**
	 * Unlike the other providers, no name is read, so every instance shows the same type label
	 * whatever its contents.
	 */
	public String getText(Object object) {
		return getString("_UI_SQLValueExpressionCaseElse_type");
	}

	/**
	 * Feature ID 1 in SQLValueExpressionCaseElse's numbering is fired to listeners and returns.
	 * Every other ID is passed to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(SQLValueExpressionCaseElse.class)) {
			case 1:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * After the inherited descriptors, fourteen descriptors all target the expression reference,
	 * each with a newly created instance. They range from simple, column and variable expressions
	 * through cast, function, combined and case forms.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		// The last candidate comes from the XML function parameter type rather than a
		// value-expression type, but targets the same expression reference.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseElse_Expression(),
				 SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * The resource locator used for the type label and for the icon path above.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
