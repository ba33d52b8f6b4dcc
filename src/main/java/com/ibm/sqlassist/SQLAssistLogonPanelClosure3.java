package com.ibm.sqlassist;

import com.ibm.sqlassist.common.SwingWorker;

/**
 * Worker thread to do disconnect without blocking event dispatch thread
 */
class SQLAssistLogonPanelClosure3 extends SwingWorker
{
    private final SQLAssistLogonPanel logonPanel;

    SQLAssistLogonPanelClosure3(SQLAssistLogonPanel logonPanel)
    {
        this.logonPanel = logonPanel;
    }

    public Object construct()
    {
        // wait 100ms before disconnecting
        try { Thread.sleep(100); } catch (InterruptedException e) {}
        logonPanel.getResource().getQuery().reset();
        // The return value is not used, because finished() does not read getValue().
        return "";
    }
    public void finished()
    {
        logonPanel.disconnectFinished();
    }
}
