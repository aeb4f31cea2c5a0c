-- Test page: what runs off the views. The page gives back its start function, which the host calls.
local function fn(tag) return function(...) rec:add(tag, {...}) end end
local Thread = luajava.bindClass("java.lang.Thread")
return function()
  code:toast("hello")
  code:post(fn("post")); code:postDelayed(fn("delayed"), 100); code:postAtFront(fn("front"))
  rec:keep("thread", code:thread(function() rec:add("thread", {Thread:currentThread()}) end))
  rec:keep("message", code:onMessage(fn("message")))
  rec:keep("request", code:onRequest(fn("request")))
  code:dialog("T", "M", "yes", fn("yes"), "no", fn("no"), "later", fn("later"))
  code:dialogCompat("T", "M", "ok", fn("ok"), "cancel", fn("cancel"), "skip", fn("skip"))
end
