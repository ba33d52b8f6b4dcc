/*
 * Supplies the EMF edit support for a SQL function-call value expression: its tree label, icon,
 * property sheet entries, child list and the child templates offered for creation. Property
 * descriptors and children references are built once, lazily, by first letting the superclass fill
 * the shared cached lists and then appending this type's own entries, so later calls return the
 * cached lists unchanged. Model notifications for this type's own features refresh viewers
 * directly, and the rest travel up to the parent provider, which handles the unary operator and
 * paren features. Strings and images all come from the plugin's resource locator.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLValueExpressionFunction
 * } object.
 */
public class SQLValueExpressionFunctionItemProvider
  extends SQLValueExpressionItemProvider
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
             IItemLabelProvider, IItemPropertySource {

   /**
    * This constructs an instance from a factory.
    */
   public SQLValueExpressionFunctionItemProvider(AdapterFactory adapterFactory) {
      // The factory is kept by the base adapter and later cast to a ComposeableAdapterFactory when
      // descriptors are built, so a plain AdapterFactory would fail only at that later point.
      super(adapterFactory);
   }

   /**
    * This returns the property descriptors for the adapted class.
    */
   @Override
   public List getPropertyDescriptors(Object object) {
      // The list is cached after the first call, so any descriptor added here appears for every
      // object this provider adapts.
      if (itemPropertyDescriptors == null) {
         // Creates the list and adds the inherited unary operator and paren descriptors first, so
         // the add methods below always find a non-null list and the inherited entries come first.
         super.getPropertyDescriptors(object);

         // The order of these calls is the order of the entries in the returned list; the add
         // methods depend on the list existing, so they are only safe to call after the superclass
         // call above.
         addSpecialRegisterPropertyDescriptor(object);
         addNamePropertyDescriptor(object);
         addDistinctPropertyDescriptor(object);
         addColumnFunctionPropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

   /**
    * This adds a property descriptor for the Special Register feature.
    */
   protected void addSpecialRegisterPropertyDescriptor(Object object) {
      // The root adapter factory is passed so that a property value's label and icon come from
      // whichever provider the composed factory picks for that value's type, not only from this
      // one.
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                               getString("_UI_SQLValueExpressionFunction_specialRegister_feature"),
                                                               getString(
                                                                       "_UI_PropertyDescriptor_description",
                                                                       "_UI_SQLValueExpressionFunction_specialRegister_feature",
                                                                       "_UI_SQLValueExpressionFunction_type"),
                                                               SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_SpecialRegister(),
                                                               true, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
   }

   /**
    * This adds a property descriptor for the Name feature.
    */
   protected void addNamePropertyDescriptor(Object object) {
      // The description string is built from the description key with the feature and type keys as
      // its arguments; the true flag marks the property as editable in the property sheet.
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                               getString("_UI_SQLValueExpressionFunction_name_feature"),
                                                               getString(
                                                                       "_UI_PropertyDescriptor_description",
                                                                       "_UI_SQLValueExpressionFunction_name_feature",
                                                                       "_UI_SQLValueExpressionFunction_type"),
                                                               SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Name(),
                                                               true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
   }

   /**
    * This adds a property descriptor for the Distinct feature.
    */
   protected void addDistinctPropertyDescriptor(Object object) {
      // Shows the boolean value icon beside this property, as for the other boolean-style entries.
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                               getString("_UI_SQLValueExpressionFunction_distinct_feature"),
                                                               getString(
                                                                       "_UI_PropertyDescriptor_description",
                                                                       "_UI_SQLValueExpressionFunction_distinct_feature",
                                                                       "_UI_SQLValueExpressionFunction_type"),
                                                               SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Distinct(),
                                                               true, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
   }

   /**
    * This adds a property descriptor for the Column Function feature.
    */
   protected void addColumnFunctionPropertyDescriptor(Object object) {
      // Each call adds one more entry, so calling this method outside the guarded block in
      // getPropertyDescriptors would produce a duplicate entry.
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                               getString("_UI_SQLValueExpressionFunction_columnFunction_feature"),
                                                               getString(
                                                                       "_UI_PropertyDescriptor_description",
                                                                       "_UI_SQLValueExpressionFunction_columnFunction_feature",
                                                                       "_UI_SQLValueExpressionFunction_type"),
                                                               SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_ColumnFunction(),
                                                               true, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
   }

   /**
    * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate
    * feature for an {@link org.eclipse.emf.edit.command.AddCommand},
    * {@link org.eclipse.emf.edit.command.RemoveCommand} or
    * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
    */
   @Override
   public Collection getChildrenReferences(Object object) {
      // The superclass chain does not override this method, so the base adapter's list starts
      // empty and parameters becomes its only reference.
      if (childrenReferences == null) {
         super.getChildrenReferences(object);
         // Registering parameters here makes getChildren list the function's parameter expressions
         // and lets add, remove and move commands infer this feature when none is given.
         childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters());
      }
      return childrenReferences;
   }

   /**
    * This returns the SQLValueExpressionFunction image.
    */
   /*
    * @see org.eclipse.emf.edit.provider.IItemLabelProvider#getImage(Object)
    */
   @Override
   public Object getImage(Object object) {
      // The path is resolved against the plugin's resource locator returned below.
      return getResourceLocator().getImage("full/obj16/SQLValueExpressionFunction");
   }

   /**
    * This returns the label for the object. The label is the <em>type</em> followed by the label of
    * the name.
    */
   /*
    * @see org.eclipse.emf.edit.provider.IItemLabelProvider#getText(Object)
    */
   @Override
   public String getText(Object object) {
      // Unlike the superclass, which labels by unary operator, this label is built from the
      // function name.
      String label = ((SQLValueExpressionFunction)object).getName();
      // A null or empty name gives the type string alone; a name such as SUM gives the type
      // string, one space, then SUM.
      return label == null || label.length() == 0 ? getString("_UI_SQLValueExpressionFunction_type")
         : new StringBuffer().append(
               getString("_UI_SQLValueExpressionFunction_type")).append(" ").append(label).toString();
   }

   /**
    * This handles model notifications by passing those for this class's own features to
    * {@link #fireNotifyChanged} and all others to the superclass.
    */
   @Override
   public void notifyChanged(Notification notification) {
      // feature IDs 34 to 38 belong to SQLValueExpressionFunction itself
      switch (notification.getFeatureID(SQLValueExpressionFunction.class)) {
         // These IDs are read with SQLValueExpressionFunction as the base class, so they count the
         // inherited features as well as this type's own.
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
            // Forwards the notification to viewers; the content and label flags are left at their
            // defaults, so viewers treat it as a change to this item.
            fireNotifyChanged(notification);
            // Returning here keeps these notifications from reaching the superclass as well.
            return;
      }
      // Other features, including the inherited unary operator and paren, are dispatched by the
      // superclass, which fires for its feature IDs 0 and 1.
      super.notifyChanged(notification);
   }

   /**
    * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that
    * can be created under this object.
    */
   @Override
   protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
      // The superclass contributes no descriptors of its own, so the list holds only the templates
      // added below.
      super.collectNewChildDescriptors(newChildDescriptors, object);

      // Each descriptor pairs the parameters feature with a newly created expression, so each call
      // builds fresh template objects; the order of these calls is the order the choices are
      // offered.
      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

      // A function template is offered too, so functions can nest as parameters of other
      // functions.
      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

      // The XML function parameter is the last of the fourteen templates offered for the
      // parameters feature.
      newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionFunction_Parameters(),
                                                   SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
   }

   /**
    * Return the resource locator for this item provider's resources.
    */
   @Override
   public ResourceLocator getResourceLocator() {
      // Uses the same plugin singleton as the superclass, so every string key and image path in
      // this class is looked up in that plugin's resources.
      return SQLModelEditPlugin.INSTANCE;
   }

}
