/*
 * Adapts SQLValuesRow model objects for EMF editing views by giving each one a fixed icon and
 * label, exposing its expressions list as tree children, and offering one new-child choice per
 * value-expression kind for that list. Children references and property descriptors are built on
 * first request and cached in fields inherited from ItemProviderAdapter, so later calls return the
 * same collections. Model notifications are split by feature ID: one ID is refired to viewers as
 * is, and every other ID goes to the superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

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

public class SQLValuesRowItemProvider	extends ItemProviderAdapter	implements
IEditingDomainItemProvider,	IStructuredItemContentProvider,	ITreeItemContentProvider,IItemLabelProvider, IItemPropertySource {/**
 * This constructs an instance from a factory.
 */
public SQLValuesRowItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
/**
 * This returns the property descriptors for the adapted class.
 */
public List getPropertyDescriptors(Object object) {
	// The superclass call fills the inherited itemPropertyDescriptors field, and nothing is added
	// here, so the list holds only the superclass's descriptors.
	if (itemPropertyDescriptors==null) {
		super.getPropertyDescriptors(object);

	}
	return itemPropertyDescriptors;
}
/**
 * This returns the SQLValuesRow icon.
 */
public Object getImage(Object object)	{
	// The image key is resolved through getResourceLocator below, which returns the plugin
	// instance.
	return getResourceLocator().getImage("full/obj16/SQLValuesRow");
}
/**
 * This returns the label text for the adapted class.
 */
public String getText(Object object)	{
	// The label does not read the object at all, so every row shows the same localized type
	// string.
	return getString("_UI_SQLValuesRow_type");
}

/**
 * Holds the Class object that notifyChanged loads by name on its first call and reuses on later
 * calls.
 */
static Class sqlValuesRowClass;

/**
 * This handles model notifications by creating a viewer notification, which it passes to fireNotifyChanged.
 */
public void notifyChanged(Notification notification) {
	// Passing the class makes getFeatureID return the ID relative to SQLValuesRow; the class is
	// loaded only while the static field is still null.
	switch (notification.getFeatureID(sqlValuesRowClass == null ? (sqlValuesRowClass = loadClass("com.ibm.etools.sqlquery2.SQLValuesRow")) : sqlValuesRowClass)) {
		case 1:
			// Feature ID 1 goes straight to viewers, and any other ID falls through to the default
			// branch.
			fireNotifyChanged(notification);
			break;
		default:
			super.notifyChanged(notification);
	}
}
public Collection getChildrenReferences(Object object)	{
	 // The superclass call creates childrenReferences, and the expressions reference is then
	 // appended; the null check means it is added only once, not on every call.
	 if (childrenReferences == null) {super.getChildrenReferences(object);childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions());
	}
	return childrenReferences;
}

/**
 * This adds to the newChildDescriptors Collection children that can be contained by the object.
 */
protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
	// Superclass descriptors come first, then fourteen more that each pair the expressions
	// reference with a new object from the factory, so every call makes fresh instances.
	super.collectNewChildDescriptors(newChildDescriptors, object);
	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

	newChildDescriptors.add
	(createChildParameter
		(SQLQuery2Package.eINSTANCE.getSQLValuesRow_Expressions(),
		SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));

}
/**
 * Return the resource locator for this item provider's resources.
 */
public ResourceLocator getResourceLocator()	{
	return SQLModelEditPlugin.INSTANCE;
}
/**
 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so notifyChanged can call
 * this without handling a checked exception.
 */
static Class loadClass( String className ) {
	try {
		return Class.forName( className );
	} catch ( java.lang.ClassNotFoundException ex ) {
		throw new java.lang.NoClassDefFoundError( ex.getMessage() );
	}
}

}
