-- Test page: a button given no function, a named handler that raises an error, and a start function that raises one.
code:setOnClick(code:add(luajava.newInstance("android.widget.Button", activity), 1), nil)
code:onClick(code:add(luajava.newInstance("android.widget.Button", activity), 2))
_G[rec:name("Nclick")] = function() error("handler fails") end
return function() error("start fails") end
