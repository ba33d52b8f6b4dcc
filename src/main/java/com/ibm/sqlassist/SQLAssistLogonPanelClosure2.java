package com.ibm.sqlassist;

import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SwingWorker;

/**
 * Worker thread to do connection without blocking event dispatch thread
 */
class SQLAssistLogonPanelClosure2 extends SwingWorker
{
    private final SQLAssistLogonPanel logonPanel;

    SQLAssistLogonPanelClosure2(SQLAssistLogonPanel logonPanel)
    {
        this.logonPanel = logonPanel;
    }

    public Object construct()
    {
        // wait 100ms before connecting
        try { Thread.sleep(100); } catch (InterruptedException e) {}
        return logonPanel.doConnectWork();
    }
    public void finished()
    {
        // finished() runs on the event dispatch thread, so the result is stored and the panel is
        // updated there instead of on the worker thread.
        logonPanel.logonDatabase = (DatabaseObject) getValue();
        logonPanel.connectFinished();
    }
}
