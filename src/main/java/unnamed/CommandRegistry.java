/*
 * Holds two fixed command tables, each entry a CommandSpec of name, argument hint and user-facing
 * Chinese description; the class is abstract with only static members, so it serves as a constant
 * holder.
 */
package unnamed;

import java.util.List;

public abstract class CommandRegistry {
    /**
     * Fourteen commands; by the usual convention, angle brackets mark a required argument, square
     * brackets an optional one, and an empty hint means none.
     */
    public static final List<CommandSpec> primaryCommands = ListBuilder.listOf(new CommandSpec("help", "", "显示这份指令列表"), new CommandSpec("stop", "", "停止当前正在生成的回复（真停）"), new CommandSpec("new", "", "新建一个会话（彻底重置上下文）"), new CommandSpec("clear", "", "清除当前会话历史"), new CommandSpec("retry", "", "重试上一轮对话"), new CommandSpec("undo", "", "删除最后一轮对话"), new CommandSpec("rename", "<新名字>", "重命名当前会话"), new CommandSpec("model", "[模型名]", "查看/切换当前会话模型"), new CommandSpec("system", "<提示词|clear>", "设置本会话系统提示词；clear 恢复默认"), new CommandSpec("sessions", "", "打开会话列表（管理历史会话）"), new CommandSpec("save", "", "手动保存当前会话"), new CommandSpec("status", "", "查看当前会话状态"), new CommandSpec("usage", "", "查看上一轮 token 消耗"), new CommandSpec("toolsets", "", "列出当前启用的工具集"));
    /**
     * Eighteen commands, mostly shorter wordings of the first table, adding reset, compress,
     * context, skills and memory; renaming is called title here, and toolsets is absent.
     */
    public static final List<CommandSpec> secondaryCommands = ListBuilder.listOf(new CommandSpec("stop", "", "停止当前生成"), new CommandSpec("new", "", "新建会话（重置上下文）"), new CommandSpec("reset", "", "重置当前会话"), new CommandSpec("clear", "", "清空当前会话"), new CommandSpec("retry", "", "重试上一轮"), new CommandSpec("undo", "", "删除最后一轮"), new CommandSpec("title", "<新名字>", "重命名当前会话"), new CommandSpec("model", "[模型名]", "查看/切换模型"), new CommandSpec("system", "<提示词|clear>", "设置系统提示词；clear 恢复默认"), new CommandSpec("compress", "", "压缩当前上下文（省 token）"), new CommandSpec("context", "", "查看上下文用量"), new CommandSpec("usage", "", "查看 token 用量"), new CommandSpec("status", "", "查看当前状态"), new CommandSpec("save", "", "保存当前会话"), new CommandSpec("sessions", "", "会话列表（历史）"), new CommandSpec("skills", "", "技能列表"), new CommandSpec("memory", "", "查看记忆"), new CommandSpec("help", "", "显示全部指令"));
}
