package com.ibm.sqlassist.common;

import java.awt.Color;
import java.awt.Image;

import com.ibm.sqlassist.SQLAssistPanel;

/**
 * The options of SQL assist. Each option is handed on to the part of the panel it
 * configures; set them before the panel is built.
 */
public class SQLAssistOptionsObject {

  private SQLAssistPanel resource;

  public SQLAssistOptionsObject(SQLAssistPanel resource) {
    this.resource = resource;
  }

  private NotebookComponent getNotebook() {
    return resource.getNotebook();
  }

  public boolean getDisplayEditWarning() {
    return getNotebook().getSQL().getDisplayEditWarning();
  }

  public boolean getDisplayFinishTab() {
    return getNotebook().getFinish().getDisplayWhen() != -1;
  }

  public boolean getDisplayLogonTab() {
    return getNotebook().getLogon().getDisplayWhen() != -1;
  }

  public boolean getDisplaySchemaTextField() {
    return getNotebook().getTables().getDisplaySchemaTextField();
  }

  public boolean getDisplayVariableButton() {
    return getNotebook().getCondition().getDisplayVariableButton();
  }

  public boolean getDisplayWelcomeTab() {
    return getNotebook().getWelcome().getDisplayWhen() != -1;
  }

  public boolean getEnableDistinctTypeSupport() {
    return getNotebook().getCondition().getEnableDistinctTypeSupport();
  }

  public boolean getForceLogon() {
    return getNotebook().getLogon().getForceLogon();
  }

  public boolean getFormatSQL() {
    return getNotebook().getSQL().getFormatSQL();
  }

  public boolean getReferToAsVariable() {
    return getNotebook().getCondition().getReferToAsVariable();
  }

  public boolean getSupportDWCConstants() {
    return resource.getQuery().getSupportDWCConstants();
  }

  public boolean getSupportEditSQL() {
    return getNotebook().getSQL().getSupportEditSQL();
  }

  public boolean getSupportQuoteMixedCaseNames() {
    return resource.getSupportQuoteMixedCaseNames();
  }

  public boolean getSupportRefreshTableList() {
    return getNotebook().getTables().getSupportRefreshTableList();
  }

  public boolean getSupportRunSQLSelect() {
    return getNotebook().getSQL().getSupportRunSQLSelect();
  }

  public boolean getSupportSaveSQL() {
    return getNotebook().getSQL().getSupportSaveSQL();
  }

  public boolean getSupportSchema() {
    return getNotebook().getLogon().getSupportSchema();
  }

  public boolean getSystemExit() {
    return resource.getSystemExit();
  }

  public boolean getTablesReadOnly() {
    return getNotebook().getTables().getTablesReadOnly();
  }

  /**
   * The background color of the panel when it is shown in a host program's dialog.
   */
  public void setDialogBackgroundColor(Color color) {
    resource.setBackground(color);
  }

  public void setDisplayEditWarning(boolean value) {
    getNotebook().getSQL().setDisplayEditWarning(value);
  }

  public void setDisplayFinishTab(boolean value) {
    getNotebook().getFinish().setDisplayWhen(value ? 1 : -1);
  }

  public void setDisplayLogonTab(boolean value) {
    getNotebook().getLogon().setDisplayWhen(value ? 0 : -1);
  }

  public void setDisplaySchemaTextField(boolean value) {
    getNotebook().getTables().setDisplaySchemaTextField(value);
  }

  public void setDisplayVariableButton(boolean value) {
    getNotebook().getCondition().setDisplayVariableButton(value);
  }

  public void setDisplayWelcomeTab(boolean value) {
    getNotebook().getWelcome().setDisplayWhen(value ? 0 : -1);
  }

  public void setEnableDistinctTypeSupport(boolean value) {
    getNotebook().getCondition().setEnableDistinctTypeSupport(value);
  }

  public void setFinishImage(Image image) {
    getNotebook().getFinish().setImage(image);
  }

  public void setForceLogon(boolean value) {
    getNotebook().getLogon().setForceLogon(value);
  }

  public void setFormatSQL(boolean value) {
    getNotebook().getSQL().setFormatSQL(value);
  }

  public void setLogonImage(Image image) {
    getNotebook().getLogon().setImage(image);
  }

  public void setReferToAsVariable(boolean value) {
    getNotebook().getCondition().setReferToAsVariable(value);
  }

  public void setSupportDWCConstants(boolean value) {
    resource.getQuery().setSupportDWCConstants(value);
  }

  public void setSupportEditSQL(boolean value) {
    getNotebook().getSQL().setSupportEditSQL(value);
  }

  public void setSupportQuoteMixedCaseNames(boolean value) {
    resource.setSupportQuoteMixedCaseNames(value);
  }

  public void setSupportRefreshTableList(boolean value) {
    getNotebook().getTables().setSupportRefreshTableList(value);
  }

  public void setSupportRunSQLSelect(boolean value) {
    getNotebook().getSQL().setSupportRunSQLSelect(value);
  }

  public void setSupportSaveSQL(boolean value) {
    getNotebook().getSQL().setSupportSaveSQL(value);
  }

  public void setSupportSchema(boolean value) {
    getNotebook().getLogon().setSupportSchema(value);
    getNotebook().getTables().setSupportSchema(value);
  }

  public void setSystemExit(boolean value) {
    resource.setSystemExit(value);
  }

  public void setTablesReadOnly(boolean value) {
    getNotebook().getTables().setTablesReadOnly(value);
  }

  public void setVariableCharacters(String value) {
    getNotebook().getCondition().setVariableCharacters(value);
  }

  public void setWelcomeImage(Image image) {
    getNotebook().getWelcome().setImage(image);
  }
}
