// Stand-in for the maker's MQ framework: the JSON envelope of a RocketMQ message body,
// {"content":"<payload JSON as a string>"}.
package com.calvatro.mq.common.inner.message;

import com.calvatro.mq.common.message.Message;
import com.calvatro.mq.common.protocol.json.JsonBinder;

public class MqMessage implements Message {

    private String content;

    @Override
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public <T> T transferContentToBean(Class<T> clazz) {
        return JsonBinder.getNonEmptyBinder().fromJson(content, clazz);
    }
}
