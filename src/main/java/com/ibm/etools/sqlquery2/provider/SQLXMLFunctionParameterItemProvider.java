/*
 * Adapts SQLXMLFunctionParameter objects for EMF editing views, building on the value-expression
 * item provider it extends. Its label adds the parameter's unary operator to the type name when
 * one is set, its tree children are the superclass references plus the parameter-part list, and
 * its new-child choices add fourteen expression kinds for that list. The references and
 * descriptors are cached in inherited fields on first use. Notifications for one feature ID go
 * straight to viewers, and all others go to the superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;
import com.ibm.etools.sqlquery2.SQLXMLFunctionParameter;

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

public class SQLXMLFunctionParameterItemProvider	extends SQLValueExpressionItemProvider	implements
	IEditingDomainItemProvider,	IStructuredItemContentProvider,	ITreeItemContentProvider,IItemLabelProvider, IItemPropertySource {/**
 * This constructs an instance from a factory.
 */
public SQLXMLFunctionParameterItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
/**
 * This returns the property descriptors for the adapted class.
 */
public List getPropertyDescriptors(Object object) {
	// Only the inherited descriptors are used, and they are created on the first call while the
	// field is null.
	if (itemPropertyDescriptors==null) {
		super.getPropertyDescriptors(object);

	}
	return itemPropertyDescriptors;
}
/**
 * This returns the SQLXMLFunctionParameter icon.
 */
public Object getImage(Object object)	{
	// The image key is looked up through the plugin instance returned by getResourceLocator.
	return getResourceLocator().getImage("full/obj16/SQLXMLFunctionParameter");
}
/**
 * This returns the label text for the adapted class.
 */

public String getText(Object object) {
	// The cast fails with ClassCastException if the object is not an SQLXMLFunctionParameter.
	SQLValueExpressionUnaryOperator labelValue =  ((SQLXMLFunctionParameter)object).getUnaryOperator();
	// A missing operator gives a null label, which the next line treats like an empty string.
	String label = labelValue == null ? null : labelValue.toString();
	// With no operator, or one whose text is empty, the label is just the type string; otherwise a
	// single space and the operator's text follow it, such as the type string, then a space, then
	// the operator.
	return label == null || label.length() == 0 ?  getString("_UI_SQLXMLFunctionParameter_type") : getString("_UI_SQLXMLFunctionParameter_type") + " " + label;
}

/**
 * Cached Class object, loaded by name on the first notification and shared by all instances.
 */
static Class sqlXMLFunctionParameterClass;
/**
 * This handles model notifications by creating a viewer notification, which it passes to fireNotifyChanged.
 */
public void notifyChanged(Notification notification) {
	// The feature ID is taken relative to SQLXMLFunctionParameter, and the class is loaded only
	// once, when the static field is null.
	switch (notification.getFeatureID(sqlXMLFunctionParameterClass == null ? (sqlXMLFunctionParameterClass = loadClass("com.ibm.etools.sqlquery2.SQLXMLFunctionParameter")) : sqlXMLFunctionParameterClass)) {
		case 34:
			// Feature ID 34 is passed to viewers unchanged, and every other ID is left to the
			// superclass.
			fireNotifyChanged(notification);
			break;
		default:
			super.notifyChanged(notification);
	}
}
public Collection getChildrenReferences(Object object)	{
	 // Built once: the superclass call fills childrenReferences, and the part-list reference is
	 // appended to it, so the tree shows inherited children along with the parts.
	 if (childrenReferences == null) {super.getChildrenReferences(object);childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList());
	}
	return childrenReferences;
}

/**
 * This adds to the newChildDescriptors Collection children that can be contained by the object.
 */
protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
	// Runs the superclass descriptors first, then adds one new object per expression kind for the
	// part list, and each call creates new instances through the factory.
	super.collectNewChildDescriptors(newChildDescriptors, object);
    newChildDescriptors.add
      (createChildParameter
        (SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
         SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

    newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));
 
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));
 
	// Listing SQLXMLFunctionParameter itself lets a parameter contain further parameters, so the
	// tree can nest to any depth.
	newChildDescriptors.add
		(createChildParameter
			(SQLQuery2Package.eINSTANCE.getSQLXMLFunctionParameter_XmlFunctionParameterPartList(),
			 SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
 
}
/**
 * Return the resource locator for this item provider's resources.
 */
public ResourceLocator getResourceLocator()	{
	// The plugin instance resolves both the image keys and the getString labels used above.
	return SQLModelEditPlugin.INSTANCE;
}
/**
 * Rethrows a missing class as NoClassDefFoundError, an Error that notifyChanged does not need to
 * catch or declare.
 */
static Class loadClass( String className ) {
	try {
		return Class.forName( className );
	} catch ( java.lang.ClassNotFoundException ex ) {
		throw new java.lang.NoClassDefFoundError( ex.getMessage() );
	}
}


}
