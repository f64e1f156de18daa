package org.hy.microservice.common.heartbeat.task;

import org.hy.common.Date;

/**
 * 定时任务。心跳组件
 *
 */
public interface ITask
{
    
    /**
     * 刷新当前任务，让下次任务执行时使用
     */
    public boolean refresh();
    
    /**
     * 任务是否执行完成
     */
    public boolean isRunOK();
    
    /**
     * 设置认领的IP
     */
    public void updateClaimIP(String i_IP);
    
    /**
     * 唯一标识
     */
    public String getXid();
    
    /**
     * 应用任务执行模式
     * 
     * @return  true表示采用任务平台执行。
     *          false表示采用应用自身执行
     */
    public boolean isWebPush();
    
    /**
     * 注册到任务平台的唯一名称。仅用于 isWebPush=true 时使用。
     */
    public String getWebPushName();
    
    /**
     * 任务执行时间间隔
     */
    public Integer getWebPushInterval();
    
    /**
     * 真实执行此定时任务的接口或全名类名+静态方法名.<p>
     * 
     * 1. 接口名称
     * 2. 全名类名+静态方法名
     */
    public String getWebPushExecuteName();
    
    
    
    /**
     * 应用XSQL模式
     * 
     * @return  true表示采用XSQL式。
     *          false表示采用接口式
     */
    public boolean isXsql();
    
    /**
     * XSQL模式的XSQLID命名
     */
    public String getXsqlXID();
    
    /**
     * XSQL模式的执行间隔时间
     */
    public Integer getXsqlInterval();
    
    /**
     * XSQL模式的执行接口
     */
    public String getXsqlExecuteName();
    
    /**
     * 创建时间
     */
    public Date getCreateTime();
    
    /**
     * 备注信息
     */
    public String getComment();
    
}
