package com.alrania.base.conf;

import com.alrania.base.context.BaseContext;
import com.alrania.base.entity.AutoFillModel;
import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import java.time.LocalDateTime;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the company framework's MyBatis-Plus setup: paging, and the fill of the
 * {@link AutoFillModel} fields from {@link BaseContext} and the clock.
 */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }

    @Bean
    public MetaObjectHandler autoFillHandler(BaseContext baseContext) {
        return new MetaObjectHandler() {
            @Override
            public void insertFill(MetaObject metaObject) {
                if (metaObject.getOriginalObject() instanceof AutoFillModel) {
                    LocalDateTime now = LocalDateTime.now();
                    strictInsertFill(metaObject, "createBy", String.class, baseContext.getCurrentUserId());
                    strictInsertFill(metaObject, "createOrgId", String.class, baseContext.getCurrentOrgId());
                    strictInsertFill(metaObject, "createTime", LocalDateTime.class, now);
                    strictInsertFill(metaObject, "updateBy", String.class, baseContext.getCurrentUserId());
                    strictInsertFill(metaObject, "updateTime", LocalDateTime.class, now);
                }
            }

            @Override
            public void updateFill(MetaObject metaObject) {
                if (metaObject.getOriginalObject() instanceof AutoFillModel) {
                    setFieldValByName("updateBy", baseContext.getCurrentUserId(), metaObject);
                    setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
                }
            }
        };
    }
}
