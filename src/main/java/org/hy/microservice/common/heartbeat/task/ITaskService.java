package org.hy.microservice.common.heartbeat.task;

import java.util.List;

/**
 * 任务服务获取接口
 *
 */
public interface ITaskService
{
    
    /**
     * 获取所有任务
     */
    public List<ITask> getTasks();
    
}
