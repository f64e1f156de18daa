/*
 * Supplies a fixed list of two heartbeat tasks and prints each task's settings. Task keeps one set
 * of fields for both modes: the webPush flag picks which getters apply, and name, interval and
 * executeName serve as either the web-push values or the XSQL values. main builds the list and
 * sets each task's claim IP before printing it. It reads claimIP back through a cast to Task,
 * which works because getTasks returns only Task objects.
 */
import java.util.List;

import org.hy.common.Date;
import org.hy.microservice.common.heartbeat.task.ITask;
import org.hy.microservice.common.heartbeat.task.ITaskService;

/**
 * 示例：调用方实现两个接口
 */
public class TaskExample implements ITaskService
{
    
    /**
     * XSQL模式时名称即XSQLID
     */
    static class Task implements ITask
    {
        /**
         * claimIP stays null until updateClaimIP is called.
         */
        String  xid, name, executeName, claimIP;
        boolean webPush;
        Integer interval;
        /**
         * Set when each Task is constructed.
         */
        Date    createTime = new Date();
        
        Task(String i_Xid ,boolean i_WebPush ,String i_Name ,Integer i_Interval ,String i_ExecuteName)
        {
            xid         = i_Xid;
            webPush     = i_WebPush;
            name        = i_Name;
            interval    = i_Interval;
            executeName = i_ExecuteName;
        }
        
        public boolean refresh() { return true; }
        public boolean isRunOK() { return true; }
        public void updateClaimIP(String i_IP) { claimIP = i_IP; }
        public String getXid() { return xid; }
        public boolean isWebPush() { return webPush; }
        public String getWebPushName() { return name; }
        public Integer getWebPushInterval() { return interval; }
        public String getWebPushExecuteName() { return executeName; }
        /**
         * Because this negates webPush, exactly one of isWebPush and isXsql is true for any task.
         */
        public boolean isXsql() { return !webPush; }
        public String getXsqlXID() { return name; }
        public Integer getXsqlInterval() { return interval; }
        public String getXsqlExecuteName() { return executeName; }
        public Date getCreateTime() { return createTime; }
        public String getComment() { return null; }
    }
    
    public List<ITask> getTasks()
    {
        // T02 has webPush false, so it reports as XSQL with XID "XSQL_Sync" and interval 300.
        return List.of(new Task("T01" ,true ,"pushOrder" ,60 ,"/order/push") ,new Task("T02" ,false ,"XSQL_Sync" ,300 ,"org.demo.Job.sync"));
    }
    
    public static void main(String [] i_Args)
    {
        for (ITask v_Task : new TaskExample().getTasks())
        {
            // Must run before the print, or the output shows IP=null.
            v_Task.updateClaimIP("127.0.0.1");
            System.out.println(v_Task.getXid() + (v_Task.isWebPush()
                ? " webPush " + v_Task.getWebPushName() + " " + v_Task.getWebPushInterval() + " " + v_Task.getWebPushExecuteName()
                : " xsql " + v_Task.getXsqlXID() + " " + v_Task.getXsqlInterval() + " " + v_Task.getXsqlExecuteName())
                + " IP=" + ((Task) v_Task).claimIP + " " + v_Task.getCreateTime());
        }
    }
    
}
