package com.velnobex.common.base;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.Record;
import nexcore.framework.core.data.RecordSet;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.reflection.factory.DefaultObjectFactory;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.apache.ibatis.type.JdbcType;

/**
 * Base of the business units: runs the named SQL statements ("Namespace.id") on the database. The
 * statements of a namespace live in the mapper resource sql/Namespace.xml and are loaded the first
 * time one of them runs.
 */
public class BaseBizUnit {

    /** The system property that overrides the JDBC URL of the settings file. */
    public static final String JDBC_URL_PROPERTY = "velnobex.jdbc.url";

    private static SqlSessionFactory sqlSessionFactory;

    protected IRecordSet queryForRecordSet(String sqlId, Map params) {
        return queryForRecordSet(sqlId, params, null);
    }

    /**
     * Runs the query sqlId with the given named parameters; each row becomes a record whose keys
     * are the upper-case column names.
     */
    protected IRecordSet queryForRecordSet(String sqlId, Map params, IOnlineContext onlineContext) {
        IRecordSet rs = new RecordSet(sqlId);
        try (SqlSession session = openSession(sqlId)) {
            for (Object row : session.selectList(sqlId, params)) {
                rs.addRecord(new Record((Map<String, ?>) row));
            }
        }
        return rs;
    }

    /**
     * Runs the insert, update or delete statement sqlId with the record's columns as named
     * parameters, and answers the number of rows it changed.
     */
    protected int update(String sqlId, Record record, IOnlineContext onlineContext) {
        try (SqlSession session = openSession(sqlId)) {
            return session.update(sqlId, record);
        }
    }

    private static synchronized SqlSession openSession(String sqlId) {
        if (sqlSessionFactory == null) {
            sqlSessionFactory = new SqlSessionFactoryBuilder().build(configuration());
        }
        Configuration configuration = sqlSessionFactory.getConfiguration();
        String resource = "sql/" + sqlId.substring(0, sqlId.lastIndexOf('.')) + ".xml";
        if (!configuration.isResourceLoaded(resource)) {
            try (InputStream in = Resources.getResourceAsStream(resource)) {
                new XMLMapperBuilder(in, configuration, resource, configuration.getSqlFragments()).parse();
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the SQL mapper " + resource, e);
            }
        }
        return sqlSessionFactory.openSession(true);
    }

    /**
     * The database of the settings file (or of the system property), with the schema script run
     * on it.
     */
    private static Configuration configuration() {
        Properties settings = new Properties();
        try (InputStream in = Resources.getResourceAsStream("velnobex-db.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read velnobex-db.properties", e);
        }
        PooledDataSource dataSource = new PooledDataSource(settings.getProperty("jdbc.driver"),
                System.getProperty(JDBC_URL_PROPERTY, settings.getProperty("jdbc.url")),
                settings.getProperty("jdbc.username"), settings.getProperty("jdbc.password"));
        try (Connection connection = dataSource.getConnection();
                Reader schema = new InputStreamReader(Resources.getResourceAsStream("sql/schema.sql"), StandardCharsets.UTF_8)) {
            ScriptRunner runner = new ScriptRunner(connection);
            runner.setLogWriter(null);
            runner.setStopOnError(true);
            runner.runScript(schema);
        } catch (IOException | SQLException e) {
            throw new IllegalStateException("cannot create the database schema", e);
        }
        Configuration configuration = new Configuration(new Environment("velnobex", new JdbcTransactionFactory(), dataSource));
        configuration.setCallSettersOnNulls(true);
        configuration.setJdbcTypeForNull(JdbcType.NULL);
        // rows keep the column order of the query
        configuration.setObjectFactory(new DefaultObjectFactory() {
            @Override
            protected Class<?> resolveInterface(Class<?> type) {
                return type == Map.class ? LinkedHashMap.class : super.resolveInterface(type);
            }
        });
        return configuration;
    }
}
